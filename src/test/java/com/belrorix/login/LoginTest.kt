/*
 * Drives QQ and WeChat sign-in from LoginAct, and WeChat sign-in from the login dialog, under
 * Robolectric. setUp starts an ApiServer and passes it to ScreenTestSupport.start, which returns
 * the application; it then calls QQPlugin's afterPrivacy with that application. tearDown stops the
 * server after each test. Buttons are pressed through tap, which sends a touch down and up and
 * idles the main looper, and sign-ins that complete are awaited with ScreenTestSupport.waitUntil.
 * Each test checks the saved token, the login state, the nickname prefix, or the toast asking the
 * user to accept the agreement.
 */
package com.belrorix.login

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.login.act.LoginAct
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.ktx.startLoginDialog
import com.belrorix.qq.plugin.QQPlugin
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
 * QQ and WeChat sign-in from LoginAct, and WeChat sign-in from LoginDialog, through the SDK
 * stand-ins to the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {

    private lateinit var app: Application
    /**
     * Started anew in setUp and stopped in tearDown, so each test talks to its own server.
     */
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        app = ScreenTestSupport.start(server)
        // afterPrivacy runs with the application before any screen is built.
        QQPlugin("test-qq-app").afterPrivacy(app)
    }

    @After
    fun tearDown() = server.stop()

    /** A finger press and release, as the screen's animated buttons expect. */
    private fun tap(view: View) {
        // Both events share the down time t, and the release comes 50 ms later at the same point
        // (1, 1) inside the view; the idle then runs whatever the release posted.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds LoginAct to the resumed state, ticks the agreement box when tick is true, then taps
     * the chosen sign-in button. It waits for the activity to finish only when ticked, since an
     * unticked sign-in is expected to stay on the screen.
     */
    private fun signIn(button: (ActLoginBinding) -> View, tick: Boolean): LoginAct {
        val act = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        if (tick) tap(act.binding.imgSelect)
        tap(button(act.binding))
        if (tick) ScreenTestSupport.waitUntil("the sign-in") { act.isFinishing }
        return act
    }

    @Test
    fun qqAndWechatSignInSaveTokenAndUserAndClose() {
        val qq = signIn({ it.llQq }, tick = true)
        assertTrue(qq.isFinishing)
        // The QQ token is kept so it can be told apart from the WeChat token later.
        val qqToken = BaseUtil.getUserToken()
        assertTrue(qqToken.isNotEmpty())
        assertTrue(BaseUtil.isLogin())
        assertTrue(UserVM.userNickName.value!!.startsWith("QQ用户"))

        // The token is cleared so the WeChat sign-in must save a fresh one.
        BaseUtil.saveToken("")
        val wx = signIn({ it.llWechat }, tick = true)
        assertTrue(wx.isFinishing)
        // The WeChat token must be non-empty and differ from the QQ token.
        assertTrue(BaseUtil.getUserToken().let { it.isNotEmpty() && it != qqToken })
        assertTrue(UserVM.userNickName.value!!.startsWith("微信用户"))
    }

    @Test
    fun untickedAgreementStopsSignIn() {
        // Without the tick the activity stays open, the agreement toast is shown and no token is
        // saved.
        val act = signIn({ it.llWechat }, tick = false)
        assertFalse(act.isFinishing)
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        assertEquals("", BaseUtil.getUserToken())
    }

    @Test
    fun loginDialogAsksForTheAgreementThenSignsInWithWechat() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var sheet: DialogLoginBinding? = null
        var signedIn = false
        // action hands over the dialog's binding so the test can tap its views; the last lambda
        // runs once sign-in succeeds.
        BaseUtil.startLoginDialog(act, R.drawable.ic_login_select, action = { sheet = it }) { signedIn = true }
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping flDel before ticking only shows the agreement toast.
        tap(sheet!!.flDel)
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        assertFalse(signedIn)

        // After the tick the same tap signs in, which completes asynchronously, so the test waits
        // for signedIn.
        tap(sheet!!.imgSelect)
        tap(sheet!!.flDel)
        ScreenTestSupport.waitUntil("the sign-in") { signedIn }
        assertTrue(signedIn)
        assertTrue(UserVM.userNickName.value!!.startsWith("微信用户"))
    }
}
