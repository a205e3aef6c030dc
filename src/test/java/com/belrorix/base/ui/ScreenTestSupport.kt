package com.belrorix.base.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.requestLoginWithDevice
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.util.Util
import com.tordatix.api.ApiServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the screen tests share: the app's own set-up against the API stand-in, waiting, and reading views. */
object ScreenTestSupport {

    /** Sets up the app as BaseApp does after the privacy step, pointed at [api]. */
    fun start(api: ApiServer): Application {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        Settings.System.putString(app.contentResolver, Settings.System.ANDROID_ID, "screen-device")
        AppConfig.appKey = "test-app-key"
        HttpPlugin(api.baseUrl(), HttpConfig()).afterPrivacy(app)
        BaseUtil.saveToken("")
        return app
    }

    /** The silent device login the main screen makes, so that the user has a token. */
    fun deviceLogin() {
        var done = false
        MainScope().launch { BaseUtil.requestLoginWithDevice(true, { done = true }) { fail("$it") } }
        waitUntil("device login") { done }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Turns the main looper while requests run on their own threads. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            idle()
            Thread.sleep(5)
        }
    }

    /** A tap, past the throttle of the previous one. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(view.performClick())
        idle()
    }

    fun nextStarted(app: Application): Intent {
        val intent = shadowOf(app).nextStartedActivity
        assertNotNull("no screen was started", intent)
        return intent
    }

    fun assertStarted(app: Application, screen: Class<*>): Intent =
        nextStarted(app).also { assertEquals(screen.name, it.component?.className) }

    /** Every text under [view], in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
