/*
 * Provides a data binding adapter that lets a layout attach a string callback to an EditText,
 * fired after every text change.
 */
package com.belrorix.common.databinding.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter

object EditTextViewDataBinding {

    //Edit text content listener
    @JvmStatic
    @BindingAdapter("android:addTextChangedListener")
    fun EditText.addChangedListener(action: (text: String) -> Unit) =
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This runs after the edit is applied, so the callback receives the whole new
                // text, not just the changed span.
                action(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
}
