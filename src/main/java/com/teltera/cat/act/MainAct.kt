/*
 * Shows one of three fragments at a time by hiding and showing, and keeps the chosen index in
 * MainVM.selectTab. onCreate restores the saved index and then wires each child of the tab bar to
 * the fragment at the same position, so the bar's child order must match the fragments list.
 * onMainAfterTodo grants the configured free uses, and the two interstitial hooks each show the ad
 * for their own placement.
 */
package com.teltera.cat.act

import androidx.fragment.app.Fragment
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.adInterstitial
import com.belrorix.base.ktx.getConfigValue
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spPutBoolean
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.teltera.cat.constant.AdConfig
import com.teltera.cat.constant.SpConstant
import com.teltera.cat.fragment.LineFg
import com.teltera.cat.fragment.MeFg
import com.teltera.cat.fragment.TranslateFg
import com.teltera.cat.utils.FreeSizeUtil
import com.teltera.cat.utils.PlayerUtil
import com.teltera.cat.vm.MainVM

/**
 * Three tabs in the order of the tab bar: lines, translate, me. selectTab starts at 1.
 */
class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    private val fragments: List<Fragment> by lazy { listOf(LineFg(), TranslateFg(), MeFg()) }

    override fun createVM(): MainVM {
        return MainVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun doDataBind() {
        binding.setMainVM(viewModel)
    }

    override fun onCreate() {
        selectTab(viewModel.selectTab.value ?: 1)
        for (i in 0 until binding.tabLayout.childCount) {
            binding.tabLayout.getChildAt(i).setOnClickListener {
                // A click on the tab already shown does nothing: no transaction and no sound.
                if (viewModel.selectTab.value != i) {
                    selectTab(i)
                    PlayerUtil.playTabSelect()
                }
            }
        }
    }

    // Each fragment is added once and then only shown or hidden.
    private fun selectTab(index: Int) {
        viewModel.selectTab.value = index
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                // An unselected fragment that was never added stays unadded, so a tab's fragment
                // is attached only when that tab is first selected.
                i != index -> if (fragment.isAdded) transaction.hide(fragment)
                fragment.isAdded -> transaction.show(fragment)
                else -> transaction.add(R.id.fl, fragment)
            }
        }
        // commitNow applies the change at once, so isAdded is already true for the next selectTab
        // call and the fragment cannot be added twice.
        transaction.commitNow()
    }

    // The first free uses come from the config, once per install.
    override fun onMainAfterTodo() {
        // The flag is written before the uses are added, so a failure while adding still never
        // grants them twice.
        if (!spGetBoolean(SpConstant.KEY_IS_USE_FIRST_FREE)) {
            spPutBoolean(SpConstant.KEY_IS_USE_FIRST_FREE, true)
            // A config value that is not a whole number, such as 2.5, adds 0 uses.
            FreeSizeUtil.addFreeSize(BaseUtil.getConfigValue(AdConfig.FREE_USE_SIZE).toIntOrNull() ?: 0)
        }
    }

    override fun onAdInsertFromHot() {
        BaseUtil.adInterstitial(this, AdConfig.AD_INSERT_HOST)
    }

    override fun onAdInsertFromOtherActResume() {
        BaseUtil.adInterstitial(this, AdConfig.AD_INSERT_IN_MAIN)
    }
}
