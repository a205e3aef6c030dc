/*
 * Shows the profile tab: it binds MeVM and the shared UserVM, fills the VIP text, and answers the
 * update action with a version check.
 */
package com.teltera.cat.fragment

import com.belrorix.base.ktx.requestLatestVer
import com.belrorix.base.ktx.setVipDesc
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.appVerName
import com.belrorix.util.toast
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTabMeBinding
import com.teltera.cat.vm.MeVM

class MeFg : BaseMVVMFg<FgTabMeBinding, MeVM>() {
    private fun checkAppVersion() {
        // showVersion suspends, so actionUpdate must be a suspending function type run from a
        // coroutine.
        viewModel.actionUpdate = {
            showVersion(true)
        }
    }

    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        if (BaseUtil.requestLatestVer(isShowUpdate, requireActivity())) {
            viewModel.versionName.value = "发现新版本"
        } else {
            // With the default false, a no-update result leaves the label unchanged and shows no
            // toast.
            if (isShowUpdate) {
                viewModel.versionName.value = "当前版本${appVerName}"
                toast("当前已是最新版本")
            }
        }
    }

    override fun doDataBind() {
        binding.meVM = viewModel
        binding.userVM = UserVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_tab_me
    }

    override fun onViewCreated() {
        checkAppVersion()
        BaseUtil.setVipDesc(this, binding.descText)
    }

    override fun createVM(): MeVM {
        return MeVM().apply {
            // Resolves the activity only when called, after the fragment is attached.
            actionAct = { requireActivity() }
        }
    }
}
