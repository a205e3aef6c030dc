/*
 * Builds the member screen on top of a started main screen and checks its flow. It waits until the
 * price list holds three rows, then selects the second price. Buying while signed out opens the
 * login screen. Buying after a QQ sign-in sends an order that the API records, and the screen then
 * shows the failure toast. The fourth bound view opens a web page, and the action bar's back view
 * finishes the screen.
 */
package com.teltera.cat

import android.view.ViewGroup
import android.widget.TextView
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseWebAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.ktx.loginWithQQ
import com.teltera.cat.AppHost.click
import com.teltera.cat.act.BuyAct
import com.tordatix.coin.databinding.ActBuyBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The member screen lists the API's prices, and buying asks for a sign-in, then WeChat pay. */
@RunWith(RobolectricTestRunner::class)
class BuyActTest : AppTest() {

    @Test
    fun listsPrices_buyingNeedsASignIn_thenThePaymentFails() {
        // startToMain runs the first-run launch and the device login before the member screen is
        // built.
        AppHost.startToMain()
        val buy = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        val b = buy.binding as ActBuyBindingImpl
        // The prices arrive off the main thread, so the wait polls the adapter until all three
        // rows are bound. The idle after it lets the rows lay out, so that view holders exist for
        // the lookups below.
        AppHost.waitFor("the prices") { b.mboundView1.adapter?.itemCount == 3 }
        AppHost.idle()
        val name = { pos: Int -> ((b.mboundView1.findViewHolderForAdapterPosition(pos)!!.itemView as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView }
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), (0..2).map { name(it).text.toString() })
        // The test expects that tapping the row at position 1 leaves price id 2 in the view model.
        click(b.mboundView1.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(2, b.ryPriceVM!!.priceId)

        click(b.mboundView3)
        assertEquals(LoginAct::class.java.name, AppHost.startedFromApp()!!.component!!.className)

        // The sign-in is called directly. Its error callback rethrows, so a failed sign-in fails
        // the test instead of running into the wait's timeout.
        BaseUtil.loginWithQQ(buy, {}, { throw it })
        AppHost.waitFor("the QQ sign-in") { BaseUtil.isLogin() }
        click(b.mboundView3)
        AppHost.waitFor("the payment answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // The order the API received last carries the selected price id, so the selection survived
        // the sign-in.
        assertEquals(2, AppHost.api.orders().last()["memTypeId"])

        click(b.mboundView4)
        assertEquals(BaseWebAct::class.java.name, AppHost.startedFromApp()!!.component!!.className)
        click(b.actionBar.binding.backView)
        assertTrue(buy.isFinishing)
    }
}
