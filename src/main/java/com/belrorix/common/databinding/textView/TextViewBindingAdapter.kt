/*
 * Appends coloured text to a TextView, optionally as something to tap. The colour is a foreground
 * span over the whole appended piece. With an action, a clickable span covers the same range and
 * repaints it in the same colour with no underline.
 */
package com.belrorix.common.databinding.textView

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

object TextViewBindingAdapter {

    /**
     * Appends [text] in [color]; with an [action] the text is a link that runs it when tapped.
     */
    fun TextView.append(text: String, color: Int = Color.parseColor("#778FD0"), action: (() -> Unit)? = null) {
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (action != null) {
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // LinkMovementMethod lets the clickable span receive taps, and the transparent
            // highlight hides the flash on tap.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        append(span)
    }
}
