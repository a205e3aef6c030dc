package com.teltera.cat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.util.spClear
import com.google.android.exoplayer2.ExoPlayer
import com.teltera.cat.act.MainAct
import com.teltera.cat.act.SplashAct
import com.teltera.cat.utils.PlayerUtil
import com.tordatix.api.ApiServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * The app's tests: each starts with the App pointed at the API stand-in and leaves no state behind
 * (preferences and the library's objects outlive a test in the same sandbox).
 */
abstract class AppTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startApi() = AppHost.startApi()

        @JvmStatic
        @AfterClass
        fun stopApi() = AppHost.stopApi()
    }

    @Before
    fun freshStart() = AppHost.reset()

    @After
    fun leaveNoState() = AppHost.reset()
}

/**
 * What Android and the user do in the app's tests: the API stand-in the App is pointed at, the
 * launcher start, waiting for the main thread's work, taps and the open dialog.
 */
object AppHost {

    lateinit var api: ApiServer

    /** Before the App is created: it reads coin.api.url then. */
    fun startApi() {
        api = ApiServer.start(0)
        System.setProperty("coin.api.url", api.baseUrl())
    }

    fun stopApi() {
        api.stop()
        System.clearProperty("coin.api.url")
    }

    fun reset() {
        spClear()
        BaseUtil.saveToken("")
        PrivacyVM.privacyStatus.value = false
        AppConfig.closeAd = false
        System.clearProperty("coin.asr.text")
    }

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Runs the main thread until [done] holds (the API answers on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /** A finger press and lift, for views that act on touch rather than on click. */
    fun touch(view: View) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The binding of the dialog shown last. */
    fun <T : ViewDataBinding> dialogBinding(): T {
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
        return DataBindingUtil.getBinding(content.getChildAt(0))!!
    }

    /** The launcher entry of the manifest, started as Android starts it, on a device with an id. */
    fun launch(): SplashAct = launchScreen().get()

    private fun launchScreen(): ActivityController<SplashAct> {
        Settings.System.putString(app.contentResolver, Settings.System.ANDROID_ID, "cat-device-1")
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashAct::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashAct::class.java, intent).setup()
    }

    /** The next screen [from] started, once it has. */
    fun started(from: Activity): Intent {
        waitFor("a screen started from ${from.javaClass.simpleName}") { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** The next screen started from the application context (BaseUtil's startAct). */
    fun startedFromApp(): Intent? = shadowOf(app).nextStartedActivity

    /** The main screen of the last [startToMain], to drive its lifecycle. */
    lateinit var mainScreen: ActivityController<MainAct>

    /** First run: the privacy dialog is agreed to and the splash opens the main screen. */
    fun startToMain(): MainAct {
        val splash = launchScreen()
        touch(dialogBinding<DialogPrivacyBinding>().n)
        val intent = started(splash.get())
        assertEquals(MainAct::class.java.name, intent.component!!.className)
        mainScreen = Robolectric.buildActivity(MainAct::class.java, intent).setup()
        // the finished splash goes, as on Android
        splash.pause().stop().destroy()
        waitFor("the device login") { BaseUtil.getUserToken().isNotEmpty() }
        idle()
        return mainScreen.get()
    }

    /** [screen] opens over [under] and, once [whileShown] is done, closes, in Android's order. */
    fun <T : Activity> over(under: ActivityController<*>, screen: Class<T>, intent: Intent? = null, whileShown: (T) -> Unit = {}) {
        under.pause()
        val top = Robolectric.buildActivity(screen, intent).setup()
        under.stop()
        whileShown(top.get())
        top.pause()
        under.restart().resume()
        top.stop().destroy()
        idle()
    }

    /** How many interstitials the ad stand-in has shown in this test. */
    fun interstitials() = ShadowLog.getLogsForTag("Snap->TAKU_AD").count { it.msg.startsWith("onInterstitialAdShow") }

    /** The asset the app's player was given last. */
    fun playing(): String? {
        val field = PlayerUtil::class.java.getDeclaredField("mMyPlayer").apply { isAccessible = true }
        return (field.get(PlayerUtil) as ExoPlayer).currentMediaItem?.localConfiguration?.uri?.toString()
    }
}
