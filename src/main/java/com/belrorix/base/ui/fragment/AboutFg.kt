/*
 * Shows an about screen. Name, icon, version and email are pushed into AboutVM for data binding. A
 * version check runs silently when the view is created and again, with user feedback, when the
 * view model invokes actionUpdate. Optional color strings recolor the item list and its cells.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.requestLatestVer
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.appIcon
import com.belrorix.util.appName
import com.belrorix.util.appVerName
import com.belrorix.util.toast
import com.belrorix.view.setBack
import com.belrorix.view.setDetail
import kotlinx.coroutines.launch

/**
 * Each color is a string for Color.parseColor, such as "#FF0000". A null color keeps the layout
 * default. An unparseable one throws IllegalArgumentException when the view is created.
 */
open class AboutFg(private var customEmail: String? = "",
                   private var customColor: String? = null,
                   private var customLColor: String? = null) : BaseMVVMFg<FgAboutBinding, AboutVM>() {

    /**
     * Writes requestLatestVer's answer into the version row. isShowUpdate is passed through and
     * also decides the toast, so the startup call with false never toasts.
     */
    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        val hasNew = BaseUtil.requestLatestVer(isShowUpdate, requireActivity())
        if (hasNew) {
            binding.itemVersion.setDetail("发现新版本")
        } else {
            binding.itemVersion.setDetail("已是最新版本($appVerName)")
            if (isShowUpdate)
                toast("当前已是最新版本")
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_about
    }

    override fun doDataBind() {
        binding.vm = viewModel
        viewModel.appName.value = appName
        viewModel.appLogo.value = appIcon
        viewModel.appVersion.value = appVerName
        viewModel.email.value = customEmail
    }

    override fun createVM(): AboutVM {
        return AboutVM()
    }

    override fun onViewCreated() {
        binding.actionBar.setBack {
            requireActivity().finish()
        }
        // viewModelScope ties the check to the view model's lifetime: it is cancelled when the
        // view model is cleared.
        viewModel.viewModelScope.launch {
            showVersion(false)
        }
        // A user-triggered check passes true, so a toast confirms the app is current.
        viewModel.actionUpdate = {
            showVersion(true)
        }
        viewModel.actionAct = {
            requireActivity()
        }
        customColor?.let {
            binding.layoutItems.setBackgroundColor(Color.parseColor(it))
        }

        customLColor?.let {
            binding.itemVersion.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.itemEmail.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.itemPrivacy.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.itemFeedback.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
        }

        binding.itemEmail.binding.setText(customEmail)
        binding.itemVersion.setDetail(appVerName)
    }

    /**
     * Re-reads the resource colors so a configuration change reapplies them to the root,
     * navigation bar and title.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val color = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(color)
        requireActivity().window.navigationBarColor = color
        binding.title.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }

}
