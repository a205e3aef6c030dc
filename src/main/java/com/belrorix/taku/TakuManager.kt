/*
 * Initializes the ad SDK for the process and gives one entry point for each ad format. The
 * interstitial and reward ads each live in a single shared instance held by this object, so a
 * prepare call and the later show call act on the same object. Banner, native and splash ads
 * instead get a new instance per call. That instance is registered as an observer of the
 * activity's lifecycle so that it can clean up when the activity goes away. Banner and native
 * placement ids come from AppConfig.ad.
 */
package com.belrorix.taku

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.activity.ComponentActivity

import com.anythink.core.api.ATSDK
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.ad.banner.AdBanner
import com.belrorix.taku.ad.interstitial.AdInterstitial
import com.belrorix.taku.ad.nativead.AdNative
import com.belrorix.taku.ad.reward.AdReward
import com.belrorix.taku.ad.splash.AdSplash
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener

/**
 * Taku 广告 SDK 的初始化与各类广告的展示入口。
 */
object TakuManager {

    const val TAG: String = "Snap->TAKU_AD"


    fun init(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "test",
        isDebug: Boolean = false
    ) {
        // 非主进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && application.packageName != Application.getProcessName()) {
            // On API 28 and above, any process other than the main one gets its own WebView data
            // directory suffix, named after the process. Android requires this to be set before a
            // WebView is used in that process, so it comes before ATSDK.init.
            WebView.setDataDirectorySuffix(Application.getProcessName())
        }
        // The channel is set right after init, so it applies to the whole SDK and not to a single
        // ad.
        ATSDK.init(application, appId, appKey)
        ATSDK.setChannel(channel)
        // Only in debug mode does the code log the SDK version, run the integration check, turn on
        // network logging and request test-mode device info.
        if (isDebug) {
            Log.i(TAG, "初始化 Taku版本: ${ATSDK.getSDKVersionName()}")
            ATSDK.integrationChecking(application)
            ATSDK.setNetworkLogDebug(true)
            ATSDK.testModeDeviceInfo(application) { deviceInfo ->
                val android_id: String? =
                    Settings.System.getString(application.contentResolver, "android_id")
                Log.i(
                    TAG, "deviceInfo: " + deviceInfo
                            + ", AndroidID:" + android_id
                )
            }
        }
    }

    /**
     * A single instance serves every activity that calls prepareInterstitial or showInterstitial.
     */
    private val adInterstitial: AdInterstitial = AdInterstitial()

    fun prepareInterstitial(context: ComponentActivity) {
        this.adInterstitial.prepare(context)
    }

    /**
     * A single instance is shared by prepareReward and showReward, in the same way as the
     * interstitial.
     */
    private val adReward: AdReward = AdReward()

    fun prepareReward(activity: ComponentActivity) {
        this.adReward.prepareReward(activity)
    }

    fun showBanner(
        context: ComponentActivity, frameLayout: FrameLayout, width: Int = 320, height: Int = 50
    ) {
        // The observer is added before autoShow, so the banner's onDestroy runs when this activity
        // is destroyed.
        val banner: AdBanner = AdBanner()
        context.lifecycle.addObserver(observer = banner)
        banner.autoShow(context, AppConfig.ad.banner, frameLayout, width, height)
    }

    fun showInterstitial(context: ComponentActivity) {
        this.adInterstitial.autoShow(context)
    }

    fun showNative(context: ComponentActivity, height: Int, fl: ScrollView) {
        val adNative: AdNative = AdNative()
        context.lifecycle.addObserver(observer = adNative)
        adNative.autoShow(
            context,
            AppConfig.ad.native,
            fl,
            height
        )
    }

    /**
     * failed defaults to a no-op, while finish must always be supplied.
     */
    fun showReward(context: ComponentActivity, failed: () -> Unit = {}, finish: () -> Unit) {
        this.adReward.autoShow(context, failed, finish)
    }

    fun showSplash(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        val splash = AdSplash()
        context.lifecycle.addObserver(splash)
        splash.show(context, bean, splash, listener)
    }
}
