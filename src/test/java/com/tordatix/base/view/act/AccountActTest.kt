/*
 * Starts AccountAct under Robolectric and checks three things: its setting rows appear in order,
 * the first row opens a confirmation dialog instead of acting at once, and the action bar's back
 * button finishes the activity.
 */
package com.tordatix.base.view.act

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import com.belrorix.base.ui.ScreenTestSupport.texts
import com.belrorix.util.Util
import com.belrorix.view.ActionBar
import com.belrorix.view.SettingCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** AccountAct, the other version's account screen, on the library's base screen and prompts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountActTest {

    /**
     * Runs main-looper tasks queued up to one second ahead, so that posted work, such as showing
     * the dialog, has run before the asserts read the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun accountScreenAsksBeforeLoggingOutAndBackCloses() {
        Util.init(RuntimeEnvironment.getApplication())
        val act = Robolectric.buildActivity(AccountAct::class.java).setup().get()
        idle()
        val root = act.binding.root as ViewGroup
        // Keeps only direct children of the root that are SettingCells, in layout order, so
        // cells[0] is the first row; the ActionBar at child 0 is filtered out.
        val cells = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<SettingCell>()
        assertEquals(listOf("退出登录", "账户注销"), cells.map { it.binding.title })

        assertTrue(cells[0].performClick())
        idle()
        // The latest dialog is the one the click just opened.
        val prompt = ShadowDialog.getLatestDialog()
        assertTrue(prompt.isShowing)
        assertTrue(texts(prompt.window!!.decorView).contains("是否退出登录?"))
        // Closes the prompt without pressing either of its buttons, so the back button below is
        // tested on the bare screen.
        prompt.dismiss()

        (root.getChildAt(0) as ActionBar).binding.backView.performClick()
        assertTrue(act.isFinishing)
    }
}
