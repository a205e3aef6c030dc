/*
 * Runs a two-step consent flow. show builds a dialog whose scrolling text carries colored,
 * tappable agreement and privacy segments that open pages through PrivacyVM. One button dismisses
 * it, stores consent with PrivacyVM.setAgree and calls agree. The other dismisses it and opens the
 * follow-up notice from showNotify. That notice repeats the links; agreeing there does the same as
 * before, while declining calls disagree. Both dialogs ignore Back and outside taps, so the flow
 * ends only through a button.
 */
package com.belrorix.base.ui.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.databinding.textView.TextViewBindingAdapter.append
import com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.belrorix.dialog.bindDialog
import com.belrorix.util.Util

class PrivacyDialog {
    private var context: FragmentActivity? = null

    private fun showNotify(
        context: FragmentActivity,
        agree: (() -> Unit),
        disagree: (() -> Unit)
    ) {
        // Built anew on every call and not stored, so only its own button handlers can dismiss it.
        bindDialog<DialogNotifyBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            // Slightly narrower than the 0.8 used by show.
            widthScale = 0.7f
            layout = R.layout.dialog_notify
            action = { binding, dialog ->
                val app = Util.app
                binding.p.apply {
                    movementMethod = ScrollingMovementMethod.getInstance()
                    // Each append adds to the end, so the order of the calls below is the order of
                    // the text.
                    append(app.getString(R.string.dialog_notify_if_not_agree))
                    append("《")
                    // The trailing block is what runs for this colored segment; here it opens the
                    // service agreement through PrivacyVM.
                    append(
                        app.getString(R.string.dialog_privacy_agreement),
                        color = Color.parseColor("#778FD0")
                    ) {
                        //服务协议
                        PrivacyVM.startAgreement()
                    }
                    append(app.getString(R.string.dialog_notify_and))
                    append(
                        app.getString(R.string.dialog_privacy_privacy),
                        color = Color.parseColor("#778FD0")
                    ) {
                        //隐私协议
                        PrivacyVM.startPrivacy()
                    }
                    append(app.getString(R.string.dialog_notify_you_need_agree))
                }
                binding.n.setOnClickAnim {
                    // Dismiss, then store consent, then call agree, so agree runs with consent
                    // already recorded.
                    dialog?.dismiss()
                    //同意隐私
                    PrivacyVM.setAgree()
                    agree.invoke()
                }
                binding.o.setOnClickAnim {
                    // Declining here is final: disagree runs without another prompt, and consent
                    // is not stored.
                    dialog?.dismiss()
                    disagree.invoke()
                }
            }
        }.show(context)
    }
    fun show(
        context: FragmentActivity,
        agree: (() -> Unit),
        disagree: (() -> Unit)
    ) {
        this.context = context
        bindDialog<DialogPrivacyBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            widthScale = 0.8f
            layout = R.layout.dialog_privacy
            action = { binding, dialog ->
                val app = Util.app
                binding.p.apply {
                    movementMethod = ScrollingMovementMethod.getInstance()
                    append(app.getString(R.string.dialog_privacy_welcome))
                    append("《")
                    append(
                        app.getString(R.string.dialog_privacy_agreement),
                        color = Color.parseColor("#778FD0")
                    ) {
                        //服务协议
                        PrivacyVM.startAgreement()
                    }
                    append(app.getString(R.string.dialog_notify_and))
                    append(
                        app.getString(R.string.dialog_privacy_privacy),
                        color = Color.parseColor("#778FD0")
                    ) {
                        //隐私协议
                        PrivacyVM.startPrivacy()
                    }
                    append("》,")
                    append(app.getString(R.string.dialog_privacy_help_you))
                }
                binding.n.setOnClickAnim {
                    dialog?.dismiss()
                    //同意隐私
                    PrivacyVM.setAgree()
                    agree.invoke()
                }
                binding.o.setOnClickAnim {
                    // Declining the first dialog does not call disagree; the same callbacks go to
                    // showNotify, so disagree fires only after a second refusal.
                    dialog?.dismiss()
                    //不同意隐私，再次提示
                    showNotify(context,agree,disagree)
                }
            }
        }.show(context)
    }
}
