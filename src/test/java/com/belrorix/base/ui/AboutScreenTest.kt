/*
 * Opens the about screen through BaseUtil.startAbout, builds AboutAct from the intent that call
 * started, and reads the binding of the single AboutFg. Once the silent version check fills in the
 * version cell, it taps the email, privacy and feedback cells, checks the clipboard and the
 * screens they start, and then recreates the activity.
 */
package com.belrorix.base.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import com.belrorix.base.databinding.FgAboutBindingImpl
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ui.ScreenTestSupport.assertStarted
import com.belrorix.base.ui.ScreenTestSupport.tap
import com.belrorix.base.ui.ScreenTestSupport.waitUntil
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseWebAct
import com.tordatix.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The about screen shows the app, checks its version silently, and its cells do their work. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {

    private lateinit var server: ApiServer
    private lateinit var app: Application
    /**
     * The value is read when the test instance is built, before the test overrides it, and
     * tearDown puts it back because AppConfig is shared by the whole process.
     */
    private val privacy = AppConfig.privacy

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        app = ScreenTestSupport.start(server)
    }

    @After
    fun tearDown() {
        server.stop()
        AppConfig.privacy = privacy
    }

    @Test
    fun showsNameVersionAndUpToDateCell_cellsCopyAndOpenTheirScreens() {
        AppConfig.privacy = "http://127.0.0.1:9/privacy.html"
        BaseUtil.startAbout()
        // Building from the started intent gives the activity whatever extras startAbout put in
        // it, and assertStarted also checks the target class.
        val screen = Robolectric.buildActivity(AboutAct::class.java, assertStarted(app, AboutAct::class.java)).setup()
        val b = screen.get().supportFragmentManager.fragments.filterIsInstance<AboutFg>().single().binding

        // The check answers on a request thread, so waitUntil turns the looper until the cell's
        // detail changes.
        waitUntil("the silent version check") { b.itemVersion.binding.detail == "已是最新版本(1.0.0)" }
        assertEquals(app.getString(com.tordatix.coin.R.string.app_name), b.title.text.toString())
        // The version view is reached through the generated binding class, since only that class
        // exposes mboundView4.
        assertEquals("1.0.0", (b as FgAboutBindingImpl).mboundView4.text.toString())
        assertEquals("contact@mail.example", b.itemEmail.binding.detail)

        // tap first advances the looper by one second, past the click throttle left by the
        // previous tap.
        tap(b.itemEmail)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())

        tap(b.itemPrivacy)
        assertEquals(AppConfig.privacy, assertStarted(app, BaseWebAct::class.java).getStringExtra(BaseWebAct.INTENT_URL))

        tap(b.itemFeedback)
        assertStarted(app, FeedbackAct::class.java)

        // turned: one about screen again, with what it was opened with
        screen.recreate()
        // single() fails if the recreation left zero or two AboutFg instances.
        val turned = screen.get().supportFragmentManager.fragments.filterIsInstance<AboutFg>().single().binding
        assertEquals("contact@mail.example", turned.itemEmail.binding.detail)
    }
}
