package com.belrorix.login

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.ktx.isVIP
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.login.act.LoginAct
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.qq.plugin.QQPlugin
import com.teltera.cat.vm.BuyVM
import com.belrorix.base.ui.ScreenTestSupport
import com.tordatix.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * J8 and the pay step of J7: QQ and WeChat sign-in from LoginAct through the SDK stand-ins to the
 * API stand-in, and WeChat pay, which answers unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {

    private lateinit var app: Application
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        app = ScreenTestSupport.start(server)
        QQPlugin("test-qq-app").afterPrivacy(app)
    }

    @After
    fun tearDown() = server.stop()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** A finger press and release, as the screen's animated buttons expect. */
    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn(button: (ActLoginBinding) -> View, tick: Boolean): LoginAct {
        val act = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        if (tick) tap(act.binding.imgSelect)
        tap(button(act.binding))
        if (tick) idleUntil { act.isFinishing }
        return act
    }

    @Test
    fun qqAndWechatSignInSaveTokenAndUserAndClose() {
        val qq = signIn({ it.llQq }, tick = true)
        assertTrue(qq.isFinishing)
        val qqToken = BaseUtil.getUserToken()
        assertTrue(qqToken.isNotEmpty())
        assertTrue(BaseUtil.isLogin())
        assertTrue(UserVM.userNickName.value!!.startsWith("QQ用户"))

        BaseUtil.saveToken("")
        val wx = signIn({ it.llWechat }, tick = true)
        assertTrue(wx.isFinishing)
        assertTrue(BaseUtil.getUserToken().let { it.isNotEmpty() && it != qqToken })
        assertTrue(UserVM.userNickName.value!!.startsWith("微信用户"))
    }

    @Test
    fun untickedAgreementStopsSignIn() {
        val act = signIn({ it.llWechat }, tick = false)
        assertFalse(act.isFinishing)
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        assertEquals("", BaseUtil.getUserToken())
    }

    @Test
    fun wechatPayAnswersUnpaidAndTheBuyerIsTold() {
        signIn({ it.llWechat }, tick = true)
        val vm = BuyVM().apply { back = { throw AssertionError("paid") } }
        vm.clickBuy(2)
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertEquals("UNPAID", server.orders().single()["status"])
        assertFalse(BaseUtil.isVIP())
    }
}
