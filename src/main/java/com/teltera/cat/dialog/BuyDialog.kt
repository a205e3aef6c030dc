/*
 * Chooses one of three prompts on each call: a review offer that sets AppConfig.closeAd, a
 * one-time review offer that grants free uses, or a dialog offering a rewarded ad or continuing.
 * The review offers run as GoodCommentVM observers on the activity's lifecycle.
 */
package com.teltera.cat.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.adReward
import com.belrorix.base.ktx.isEnableConfigWithKey
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.GoodCommentVM
import com.belrorix.common.config.AppConfig
import com.belrorix.dialog.bindDialog
import com.belrorix.util.spGetInt
import com.belrorix.util.spPutBoolean
import com.belrorix.util.spPutInt
import com.belrorix.util.toast
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.teltera.cat.constant.AdConfig
import com.teltera.cat.constant.SpConstant
import com.teltera.cat.utils.FreeSizeUtil

class BuyDialog {
    /**
     * The caller's action runs only when button o is pressed in the last dialog; both review
     * branches return without calling it.
     */
    fun showDialog(
        context: FragmentActivity,
        action: () -> Unit
    ) {
        // While this config key is enabled, every call ends in this branch, so the branches below
        // are never reached.
        if (BaseUtil.isEnableConfigWithKey(AdConfig.GOOD_DIALOG)) {
            val goodCommentVM =
                GoodCommentVM("五星好评,永久无广告免费使用哦" , onCommend = {
                    spPutBoolean(SpConstant.IS_GOOD, true)
                    AppConfig.closeAd = true
                    toast("领取成功")
                })
            goodCommentVM.actionAct = { context }
            context.lifecycle.addObserver(goodCommentVM)
            return
        }
        // Reached only while GOOD is 0; the callback sets it to 1 and adds 3 to KEY_FREE_SIZE, so
        // a count of 2 becomes 5.
        if (spGetInt(SpConstant.GOOD, 0) == 0) {
            val goodCommentVM =
                GoodCommentVM("五星好评,免费使用哦" , onCommend = {
                    spPutInt(SpConstant.GOOD, 1)
                    toast("领取成功")
                    spPutInt(
                        SpConstant.KEY_FREE_SIZE,
                        spGetInt(SpConstant.KEY_FREE_SIZE, 0) + 3
                    )
                })
            goodCommentVM.actionAct = { context }
            context.lifecycle.addObserver(goodCommentVM)
            return
        }


        bindDialog<DialogBuyBinding> {
            setLayout(R.layout.dialog_buy)
            this.action = { binding, dialog ->
                binding.n.setOnClickListener {
                    dialog?.dismiss()
                    // The dialog is dismissed before the ad starts, and one free use is added only
                    // when the ad's finish callback fires.
                    BaseUtil.adReward(context, finish = {
                        FreeSizeUtil.addFreeSize(1)
                        toast("领取成功")
                    })
                }
                binding.o.setOnClickListener {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
