package com.belrorix.taku.ad.interstitial

import android.util.Log

import androidx.activity.ComponentActivity

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.belrorix.common.config.AppConfig

/**
 * One interstitial for the whole app: prepare loads it ahead, autoShow shows it when it is ready or
 * else loads it and shows it as soon as it arrives.
 */
class AdInterstitial {

    companion object {
        const val TAG: String = "Snap->TAKU_AD"
    }

    private var mInterstitial: ATInterstitial? = null

    // The activity that is waiting for the ad to arrive, if any.
    private var showOn: ComponentActivity? = null

    private fun interstitial(context: ComponentActivity): ATInterstitial {
        return mInterstitial ?: ATInterstitial(context.applicationContext, AppConfig.ad.insert).also {
            it.setAdListener(adListener)
            mInterstitial = it
        }
    }

    fun prepare(context: ComponentActivity) {
        val ad = interstitial(context)
        if (!ad.isAdReady) ad.load()
    }

    fun autoShow(context: ComponentActivity) {
        val ad = interstitial(context)
        if (ad.isAdReady) {
            ad.show(context)
        } else {
            showOn = context
            ad.load()
        }
    }

    // 广告监听器
    private val adListener: ATInterstitialListener = object : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {
            val act = showOn ?: return
            showOn = null
            if (!act.isFinishing) mInterstitial?.show(act)
        }

        override fun onInterstitialAdLoadFail(adError: AdError) {
            showOn = null
            Log.d(TAG, "onInterstitialAdLoadFail: " + adError.getFullErrorInfo())
        }

        override fun onInterstitialAdShow(entity: ATAdInfo) {
            Log.d(TAG, "onInterstitialAdShow:$entity")
        }

        override fun onInterstitialAdClose(entity: ATAdInfo) {
            Log.d(TAG, "onInterstitialAdClose:$entity")
            // The next one is loaded at once so it is ready for the next show.
            mInterstitial?.load()
        }
    }
}
