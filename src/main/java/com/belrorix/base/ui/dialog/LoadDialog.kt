/*
 * Manages one loading dialog per instance: showDialog builds a BaseDialog via bindDialog only when
 * none is held, then shows it; hideDialog dismisses and drops it.
 */
package com.belrorix.base.ui.dialog

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.BaseDialog
import com.belrorix.dialog.bindDialog
import com.belrorix.util.dp2px
import com.belrorix.util.isDarkTheme

class LoadDialog {
    private var dialog: BaseDialog? = null

    fun hideDialog() {
        dialog?.dismiss()
        // Dropping the reference makes the next showDialog build a new dialog, so new color and
        // isCanBack values apply.
        dialog = null
    }

    fun showDialog(
        activity: FragmentActivity,
        @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"),
        isCanBack: Boolean = false
    ) {
        // While a dialog is held, later calls reuse it and ignore their own color and isCanBack.
        if (dialog == null) {
            dialog = bindDialog<DialogLoadingBinding> {
                dimAmount = 0f
                canceledOnBackPressed = isCanBack
                canceledOnTouchOutside = isCanBack
                with = dp2px(100)
                height = dp2px(100)
                layout = R.layout.dialog_loading
                action = { binding, dialog ->
                    binding.n.setBackgroundColor(color)
                }
            }
        }
        dialog?.show(activity)
    }
}
