/*
 * Opens a bottom sheet with a width scale of 1f whose view model reports the chosen feedback type.
 * The caller's action receives that FeedbackDTO first, and the sheet is dismissed right after.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.belrorix.dialog.bottomDialog

class FeedTypeDialog {
    fun show(context: FragmentActivity, action: (FeedbackDTO) -> Unit) {
        bottomDialog<DialogFeedTypeBinding> {
            setLayout(R.layout.dialog_feed_type)
            setAction { v, dialog ->
                v.setVm(FeedbackTypeVM {
                    action(it)
                    dialog?.dismiss()
                })
            }
            setWidthScale(1f)
        }.show(context)
    }
}
