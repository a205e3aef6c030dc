/*
 * Screen that binds an AccountVM to the account layout and, in onCreate, wires the view model's
 * callbacks: back finishes the activity, dialogs are shown with this activity as host, and exit
 * requests go to the overridable exit hook.
 */
package com.tordatix.base.view.act

import android.annotation.SuppressLint

import com.belrorix.base.R
import com.belrorix.base.databinding.ActAccountBinding
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.base.view.vm.AccountVM

open class AccountAct : BaseMVVMAct<ActAccountBinding, AccountVM>() {

    override fun createVM(): AccountVM = AccountVM()

    override fun getContentViewId(): Int {
        return R.layout.act_account
    }

    @SuppressLint("SetTextI18n")
    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        viewModel.actionBack = { finish() }
        viewModel.actionDialog = { dialog -> dialog.show(this) }
        viewModel.actionExit = { type -> exit(type) }
    }

    // Hook for subclasses; does nothing here.
    open fun exit(type: Int) {
    }
}
