/*
 * Starts the launcher screen and answers its privacy dialog by touch. Agreeing records consent,
 * starts the main screen and finishes the splash, and a second launch then shows no new dialog.
 * Refusing brings up a notify dialog. Refusing that one too finishes the splash and starts
 * nothing.
 */
package com.teltera.cat

import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.PrivacyVM
import com.teltera.cat.act.MainAct
import com.teltera.cat.AppHost.dialogBinding
import com.teltera.cat.AppHost.touch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher, its privacy dialog and the way to the main screen. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTest() {

    @Test
    fun agreeingOpensTheMainScreen_andALaterRunAsksNoMore() {
        val splash = AppHost.launch()
        touch(dialogBinding<DialogPrivacyBinding>().n)
        assertTrue(PrivacyVM.isAgree)
        assertEquals(MainAct::class.java.name, AppHost.started(splash).component!!.className)
        assertTrue(splash.isFinishing)

        // This counts the dialogs shown before the second launch. An equal count afterwards proves
        // that the stored consent kept the privacy dialog away.
        val dialogs = ShadowDialog.getShownDialogs().size
        val again = AppHost.launch()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals(MainAct::class.java.name, AppHost.started(again).component!!.className)
    }

    @Test
    fun refusingTwiceClosesTheApp() {
        val splash = AppHost.launch()
        // The first refusal keeps the splash open and leads to the notify dialog, which the next
        // touch refuses.
        touch(dialogBinding<DialogPrivacyBinding>().o)
        assertFalse(splash.isFinishing)
        touch(dialogBinding<DialogNotifyBinding>().o)
        assertTrue(splash.isFinishing)
        assertFalse(PrivacyVM.isAgree)
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
    }
}
