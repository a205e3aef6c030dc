package com.belrorix.taku.ad.reward

import android.util.Log

import androidx.activity.ComponentActivity

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.belrorix.common.config.AppConfig

/**
 * One reward video for the whole app: prepareReward loads it ahead; autoShow shows it (loading it
 * first when needed) and runs finish once the reward is granted, or failed when there is no ad.
 */
class AdReward {

    companion object {
        const val TAG: String = "Snap->TAKU_AD"
    }

    private var mRewardAd: ATRewardVideoAd? = null

    private var showOn: ComponentActivity? = null

    // The caller's reward and failure actions for the ad now being shown; at most one of them runs.
    private var finish: (() -> Unit)? = null

    private var failed: (() -> Unit)? = null

    private fun rewardAd(context: ComponentActivity): ATRewardVideoAd {
        return mRewardAd ?: ATRewardVideoAd(context.applicationContext, AppConfig.ad.reward).also {
            it.setAdListener(adListener)
            mRewardAd = it
        }
    }

    fun prepareReward(context: ComponentActivity) {
        val ad = rewardAd(context)
        if (!ad.isAdReady) ad.load()
    }

    fun autoShow(context: ComponentActivity, failed: () -> Unit, finish: () -> Unit) {
        this.failed = failed
        this.finish = finish
        val ad = rewardAd(context)
        if (ad.isAdReady) {
            ad.show(context)
        } else {
            showOn = context
            ad.load()
        }
    }

    // 广告监听器
    private val adListener: ATRewardVideoListener = object : ATRewardVideoListener {
        override fun onRewardedVideoAdLoaded() {
            val act = showOn ?: return
            showOn = null
            if (!act.isFinishing) mRewardAd?.show(act)
        }

        override fun onRewardedVideoAdFailed(adError: AdError) {
            showOn = null
            finish = null
            failed?.invoke()
            failed = null
            Log.d(TAG, "onRewardedVideoAdFailed: " + adError.getFullErrorInfo())
        }

        override fun onRewardedVideoAdPlayStart(entity: ATAdInfo) {
            Log.d(TAG, "onRewardedVideoAdPlayStart:$entity")
        }

        override fun onReward(entity: ATAdInfo) {
            Log.d(TAG, "onReward:$entity")
            val action = finish
            finish = null
            failed = null
            action?.invoke()
        }

        override fun onRewardedVideoAdClosed(entity: ATAdInfo) {
            Log.d(TAG, "onRewardedVideoAdClosed:$entity")
            mRewardAd?.load()
        }
    }
}
