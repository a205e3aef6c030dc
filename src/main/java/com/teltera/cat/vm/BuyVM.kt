/*
 * Starts a WeChat payment for the chosen price id, or opens the login screen instead when the user
 * is not logged in. After a successful payment it reloads user info and then calls back, so the
 * host must assign back before clickBuy can succeed.
 */
package com.teltera.cat.vm

import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.login.ktx.payWithWX
import com.belrorix.login.ktx.startLoginAct
import com.belrorix.util.toast
import kotlinx.coroutines.launch

class BuyVM : BaseVM() {
    lateinit var back: () -> Unit
    fun clickBuy(priceId: Int) {
        if (!BaseUtil.isLogin()) {
            BaseUtil.startLoginAct(isNight = false, firstColor = "#FFF4E6")
            return
        }
        viewModelScope.launch {
            BaseUtil.payWithWX(priceId, success = {
                toast("支付成功")
                viewModelScope.launch {
                    BaseUtil.requestUserInfo()
                    back()
                }
            }, failed = {
                toast("支付失败")
            })
        }
    }

}
