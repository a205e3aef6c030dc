package com.tordatix.base.view.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.exitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM

/**
 * The account screen: back, log out and delete the account. Each account row hands the screen the
 * library's prompt, which does the logout or the deletion itself.
 */
class AccountVM : BaseVM() {

    var actionBack: () -> Unit = {}

    var actionDialog: (AccountDialog) -> Unit = {}

    // The screen's exit hook; the prompts end the account themselves, so nothing here raises it.
    var actionExit: (Int) -> Unit = {}

    fun clickExitAccount() {
        actionDialog(AccountDialog(true))
    }

    fun clickClearAccount() {
        actionDialog(AccountDialog(false))
    }
}

/**
 * The library's exit-account prompt: log out when isExit, else delete the account.
 */
class AccountDialog(private val isExit: Boolean) {
    fun show(context: FragmentActivity) {
        BaseUtil.exitAccountDialog(context, isExit)
    }
}
