package com.teltera.cat.act

import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.ActionBarAdapter
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.teltera.cat.vm.BuyVM
import com.teltera.cat.vm.RyPriceVM

/**
 * The paywall: the price list from RyPriceVM and the buy button of BuyVM.
 */
class BuyAct : BaseMVVMAct<ActBuyBinding, BuyVM>() {

    private val ryPriceVM by lazy { RyPriceVM() }

    override fun createVM(): BuyVM {
        return BuyVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    // The setters, not the binding's public fields, so the layout rebinds.
    override fun doDataBind() {
        binding.setBuyVM(viewModel)
        binding.setRyPriceVM(ryPriceVM)
    }

    override fun onCreate() {
        viewModel.back = { finish() }
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
