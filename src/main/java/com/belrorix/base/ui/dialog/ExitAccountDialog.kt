/*
 * Shows a confirmation dialog that either logs out or deletes the account. The isExit flag picks
 * both the prompt text and the action. The confirm click runs the suspend work in a coroutine, and
 * the other bound click only dismisses the dialog.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.delUser
import com.belrorix.base.ktx.logout
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bindDialog
import com.belrorix.util.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 *  描述：退出账户弹窗
 */
class ExitAccountDialog {
    /**
     * isExit defaults to true, so callers that pass nothing get the logout prompt and action.
     */
    fun show(context: FragmentActivity, isExit: Boolean = true) {
        bindDialog<DialogExitBinding> {
            setLayout(R.layout.dialog_exit)
            setAction { v, dialog ->
                v.n.setOnClickListener { dialog?.dismiss() }
                v.o.text = if (isExit) "是否退出登录?" else "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
                v.p.setOnClickListener {
                    // MainScope dispatches on the main thread, so dismissing the dialog and
                    // showing the toast after the suspend call need no thread switch.
                    MainScope().launch {
                        // Logout closes the dialog after logout() returns; deletion closes and
                        // toasts only once delUser() reports it done, else the dialog stays open.
                        if (isExit) {
                            BaseUtil.logout()
                            dialog?.dismiss()
                            toast("退出成功")
                        } else if (BaseUtil.delUser()) {
                            dialog?.dismiss()
                            toast("注销成功")
                        }
                    }
                }
            }
        }.show(context)
    }
}
