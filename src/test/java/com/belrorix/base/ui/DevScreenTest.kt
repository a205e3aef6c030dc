/*
 * Writes the values the dev screen reads: an ANDROID_ID in system settings, a channel in
 * AppConfig, an empty AppConfig.city and a city saved through BaseUtil.setCity. It then builds
 * DevAct and checks the details shown, the clipboard after a click and the toast.
 */
package com.belrorix.base.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import com.belrorix.base.ui.ScreenTestSupport.idle
import com.belrorix.base.ui.act.DevAct
import com.belrorix.base.ktx.setCity
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.util.Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import android.provider.Settings

/** The dev screen's three cells show device code (tap copies it), channel and city. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevScreenTest {

    private val channel = AppConfig.channel
    /**
     * Both values are read when the test instance is built, before the test changes them, so
     * tearDown can restore them.
     */
    private val city = AppConfig.city

    /** The settings are process-wide: they go back to what they were. */
    @After
    fun tearDown() {
        AppConfig.channel = channel
        AppConfig.city = city
    }

    @Test
    fun showsDeviceCodeChannelAndCity_tapCopiesTheCode() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        // The device code shown and copied below must equal this value.
        Settings.System.putString(app.contentResolver, Settings.System.ANDROID_ID, "dev-device-7")
        AppConfig.channel = "xiaomi"
        // no city from the config: the one the location request stored shows
        AppConfig.city = ""
        BaseUtil.setCity("杭州")
        val b = Robolectric.buildActivity(DevAct::class.java).setup().get().binding
        // Lets the work queued on the main looper during set-up finish before the details are
        // read.
        idle()

        assertEquals("设备号", b.o.binding.title)
        assertEquals("dev-device-7", b.o.binding.detail)
        assertEquals("xiaomi", b.p.binding.detail)
        assertEquals("杭州", b.q.binding.detail)

        b.o.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("dev-device-7", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The click also confirms the copy with a toast.
        assertEquals("已复制设备号", ShadowToast.getTextOfLatestToast())
    }
}
