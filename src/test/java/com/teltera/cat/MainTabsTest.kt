/*
 * Walks the main screen after a first start. It checks the visible fragment and the tab icons for
 * each tab, the device login and its three free uses, and the tab sound. It also counts
 * interstitials, both after returning from another screen and after a background longer than
 * backTime that brings up the hot-start splash. Further checks cover the back-key warning and a
 * token refresh on a later start. A second test recreates the activity and checks that each tab's
 * pages come back on the pet chosen before.
 */
package com.teltera.cat

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.teltera.cat.act.BuyAct
import com.teltera.cat.act.MainAct
import com.teltera.cat.act.SplashAct
import com.teltera.cat.AppHost.click
import com.teltera.cat.fragment.LineDetailFg
import com.teltera.cat.fragment.LineFg
import com.teltera.cat.fragment.MeFg
import com.teltera.cat.fragment.TranslateDetailFg
import com.teltera.cat.fragment.TranslateFg
import com.teltera.cat.utils.FreeSizeUtil
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.databinding.FgTranslateDetailBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The main screen's three tabs, the device login and the first free uses, back and a later
 * start; with the hot start after the launch and the main screen's interstitials.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest : AppTest() {

    @Test
    fun startsOnTranslate_tabsSwitchWithTheirSound_andTheFirstStartLogsInAndGrantsFreeUses() {
        val main = AppHost.startToMain()
        val b = main.binding as ActMainBindingImpl
        // Only fragments that are added to the main frame and not hidden are counted, so the
        // lambda returns the tab currently shown.
        val shown = { main.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == b.frameLayout.id } }

        assertEquals(listOf(TranslateFg::class.java), shown().map { it.javaClass })
        // The icons mark the selected tab. The screen starts on translate, whose marker is the
        // second icon.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(b.firstIcon, b.secondIcon, b.thirdIcon).map { it.visibility })
        assertTrue(BaseUtil.getUserToken().isNotEmpty())
        // the config of the API gives 3 first free uses, granted once
        repeat(3) { assertTrue(FreeSizeUtil.isCanUse()); FreeSizeUtil.useSize() }
        // After three uses none remain, so exactly three were granted.
        assertFalse(FreeSizeUtil.isCanUse())

        click(b.tabLayout.getChildAt(0))
        assertEquals(listOf(LineFg::class.java), shown().map { it.javaClass })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(b.firstIcon, b.secondIcon, b.thirdIcon).map { it.visibility })
        // The tab sound is checked through the asset the player was given last.
        assertEquals("file:///android_asset/music_tab.mp3", AppHost.playing())

        click(b.tabLayout.getChildAt(2))
        assertEquals(listOf(MeFg::class.java), shown().map { it.javaClass })
        assertEquals(View.VISIBLE, b.thirdIcon.visibility)

        // back from another screen: an interstitial
        val ads = AppHost.interstitials()
        // over pauses the main screen and later restarts it under BuyAct. That return produces one
        // interstitial.
        AppHost.over(AppHost.mainScreen, BuyAct::class.java)
        assertEquals(ads + 1, AppHost.interstitials())
        // back after backTime in the background: the hot-start splash, then an interstitial
        AppConfig.backTime = 100
        AppHost.mainScreen.pause().stop()
        Thread.sleep(150)
        AppHost.mainScreen.restart().resume()
        val hot = AppHost.startedFromApp()!!
        assertEquals(SplashAct::class.java.name, hot.component!!.className)
        assertTrue(hot.getBooleanExtra(BaseAdSplashAct.IS_HOT_START, false))
        // The splash runs over the main screen until it finishes itself. Closing it resumes the
        // main screen, which shows the second interstitial.
        AppHost.over(AppHost.mainScreen, SplashAct::class.java, hot) { AppHost.waitFor("the hot-start splash") { it.isFinishing } }
        assertEquals(ads + 2, AppHost.interstitials())

        // back only warns, and warns again after 1 s (a second press within 1 s ends the process)
        repeat(2) {
            ShadowToast.reset()
            // onKeyDown returns true, so the press is consumed and the activity is not finished.
            assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
            assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
            // Advancing the main looper by 1.1 s lets the 1 s window lapse, so the next press
            // warns again and does not end the process.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        }
        assertFalse(main.isFinishing)

        // a later start refreshes the token
        val token = BaseUtil.getUserToken()
        // A second MainAct stands for a later start. The wait needs a token that is non-empty and
        // differs from the first one.
        Robolectric.buildActivity(MainAct::class.java).setup()
        AppHost.waitFor("the token refresh") { BaseUtil.getUserToken().let { it.isNotEmpty() && it != token } }
    }

    @Test
    fun turningTheScreen_keepsEachTabsPagesOnTheirPet() {
        val main = AppHost.startToMain()
        // Translate is the tab shown at start, so its fragment is present without a click.
        val translate = main.supportFragmentManager.fragments.filterIsInstance<TranslateFg>().single()
        // both tabs turn to their dog page (the binding names the dog header leftLayout)
        click(translate.binding.leftLayout)
        click(main.binding.tabLayout.getChildAt(0))
        click(main.supportFragmentManager.fragments.filterIsInstance<LineFg>().single().binding.tabSecond)

        // recreate destroys and rebuilds the activity as a configuration change does, so the child
        // fragments must come back with their positions.
        AppHost.mainScreen.recreate()
        AppHost.idle()
        val turned = AppHost.mainScreen.get().supportFragmentManager.fragments
        val linePages = turned.filterIsInstance<LineFg>().flatMap { it.childFragmentManager.fragments.filterIsInstance<LineDetailFg>() }
        // Both line pages are restored, including the position-1 page that was opened before the
        // turn.
        assertEquals(setOf(0, 1), linePages.map { it.position }.toSet())
        val dogPage = turned.filterIsInstance<TranslateFg>()
            .flatMap { it.childFragmentManager.fragments.filterIsInstance<TranslateDetailFg>() }.first { it.position == 1 }
        // The restored translate page at position 1 still shows its dog header text.
        assertEquals("汪汪", (dogPage.binding as FgTranslateDetailBindingImpl).textOne.text.toString())
    }
}
