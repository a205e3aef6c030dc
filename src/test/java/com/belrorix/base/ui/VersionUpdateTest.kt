/*
 * Each test starts its own ApiServer with the latest version and force flag it wants, opens the
 * about screen and waits for the silent check to mark the version cell. updateDialog covers a
 * newer version, and it requires that the silent check alone shows no dialog while a tap on the
 * cell does. With a forced update the cancel icon is gone and the update button starts the market
 * without closing the dialog. With the same version, a tap gives only a toast.
 */
package com.belrorix.base.ui

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ui.ScreenTestSupport.assertStarted
import com.belrorix.base.ui.ScreenTestSupport.nextStarted
import com.belrorix.base.ui.ScreenTestSupport.tap
import com.belrorix.base.ui.ScreenTestSupport.waitUntil
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.base.util.BaseUtil
import com.tordatix.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The version cell's check shows the update dialog for a newer version, or says it is the latest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VersionUpdateTest {

    private lateinit var server: ApiServer
    private lateinit var app: Application

    @After
    fun tearDown() = server.stop()

    private fun apiWithLatest(version: String, force: Boolean = false) {
        // The server starts with the version and force flag the test asks for, and the app is then
        // pointed at it.
        server = ApiServer.start(0, version, force)
        app = ScreenTestSupport.start(server)
    }

    private fun openAbout(): FgAboutBinding {
        BaseUtil.startAbout()
        // The activity is built from the intent that startAbout started, and assertStarted checks
        // that this intent targets AboutAct.
        val activity = Robolectric.buildActivity(AboutAct::class.java, assertStarted(app, AboutAct::class.java)).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<AboutFg>().single().binding
    }

    private fun marketIntent(intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The market link is built from the app's own package name.
        assertEquals("market://details?id=${app.packageName}", intent.dataString)
    }

    /** Version 1.2.0 on the API: the silent check marks it, a tap on the cell opens the update dialog. */
    private fun updateDialog(force: Boolean): Dialog {
        apiWithLatest("1.2.0", force)
        val b = openAbout()
        waitUntil("the silent check") { b.itemVersion.binding.detail == "发现新版本" }
        // Null means no dialog has been shown in this test at all.
        assertNull("the silent check shows no dialog", ShadowDialog.getLatestDialog())

        tap(b.itemVersion)
        waitUntil("the update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog names the newer version that came from the API.
        assertEquals("新版本 1.2.0", dialog.findViewById<TextView>(R.id.tv_desc).text.toString())
        return dialog
    }

    @Test
    fun newerVersion_dialogCanBeClosed_updateOpensTheMarketAndCloses() {
        val dialog = updateDialog(force = false)
        assertEquals(View.VISIBLE, dialog.findViewById<ImageView>(R.id.img_cancel).visibility)
        tap(dialog.findViewById(R.id.btn_update))
        assertFalse(dialog.isShowing)
        marketIntent(nextStarted(app))
    }

    @Test
    fun forcedUpdate_hasNoCancelAndStaysOpen() {
        val dialog = updateDialog(force = true)
        assertEquals(View.GONE, dialog.findViewById<ImageView>(R.id.img_cancel).visibility)
        tap(dialog.findViewById(R.id.btn_update))
        // A forced update keeps the dialog up after the button is tapped.
        assertTrue(dialog.isShowing)
        marketIntent(nextStarted(app))
    }

    @Test
    fun latestVersion_tapSaysSoWithoutDialog() {
        // The API's latest version equals the 1.0.0 that the about screen shows.
        apiWithLatest("1.0.0")
        val b = openAbout()
        waitUntil("the silent check") { b.itemVersion.binding.detail == "已是最新版本(1.0.0)" }

        tap(b.itemVersion)
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" }
        // Neither the silent check nor the tap showed a dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
