/*
 * Checks that adBanner and adReward respect pure mode and the per-ad config key. setUp initialises
 * Util, stores config info in which ad_home_banner is "1" and ad_close is "0", and builds an
 * activity. tearDown resets AppConfig.closeAd and UserVM.isVIP, which outlive a single test, so
 * one test's pure mode cannot hide ads in the next. banner places the ad into a new FrameLayout
 * and idles the main looper before the layout is checked.
 */
package com.belrorix.taku

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.anythink.banner.api.ATBannerView
import com.belrorix.base.ktx.adBanner
import com.belrorix.base.ktx.adReward
import com.belrorix.base.ktx.setConfigInfo
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.util.Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Whether an ad is shown is decided by pure mode (closeAd, VIP, config ad_close) and its config key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdGatingTest {

    private lateinit var act: FragmentActivity

    @Before
    fun setUp() {
        Util.init(RuntimeEnvironment.getApplication())
        // Only ad_home_banner is switched on, and ad_close "0" leaves pure mode off; setUp stores
        // this config anew before every test.
        BaseUtil.setConfigInfo("""[{"key":"ad_home_banner","value":"1"},{"key":"ad_close","value":"0"}]""")
        act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        AppConfig.closeAd = false
        UserVM.isVIP.value = false
    }

    /**
     * key is passed as adConfig and defaults to the one config key that is on.
     */
    private fun banner(key: String? = "ad_home_banner"): FrameLayout {
        val fl = FrameLayout(act)
        BaseUtil.adBanner(act, fl, adConfig = key)
        shadowOf(Looper.getMainLooper()).idle()
        return fl
    }

    /**
     * No ad means the container is hidden and has no children.
     */
    private fun assertNoAd(fl: FrameLayout) {
        assertEquals(View.GONE, fl.visibility)
        assertEquals(0, fl.childCount)
    }

    @Test
    fun bannerShowsOnlyWhenItsKeyIsOn() {
        val shown = banner()
        assertEquals(View.VISIBLE, shown.visibility)
        assertTrue(shown.getChildAt(0) is ATBannerView)
        // A key absent from the config is treated as off.
        assertNoAd(banner("ad_other_banner"))
    }

    @Test
    fun pureModeHidesAds() {
        // Each pure-mode cause is switched on alone and reset before the next, so each assertNoAd
        // shows that one cause is enough.
        AppConfig.closeAd = true
        assertNoAd(banner())
        AppConfig.closeAd = false

        UserVM.isVIP.value = true
        assertNoAd(banner())
        UserVM.isVIP.value = false

        // ad_close "1" hides the banner even though its own key is still "1".
        BaseUtil.setConfigInfo("""[{"key":"ad_home_banner","value":"1"},{"key":"ad_close","value":"1"}]""")
        assertNoAd(banner())
    }

    @Test
    fun rewardRunsAfterTheRewardVideo_orAtOnceForVip() {
        var rewards = 0
        // Without VIP, finish is not called during adReward; it runs once the looper idles, taking
        // rewards from 0 to 1.
        BaseUtil.adReward(act, finish = { rewards++ })
        assertEquals(0, rewards)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, rewards)

        UserVM.isVIP.value = true
        // With VIP, finish runs inside adReward, so rewards reaches 2 without idling.
        BaseUtil.adReward(act, finish = { rewards++ })
        assertEquals(2, rewards)
    }
}
