/*
 * Builds one ATSplashAd per show call with a 5-second fetch limit and keeps it so onDestroy can
 * release it. Every ending goes through the local end helper, which lets only the first of
 * timeout, no-ad or dismiss reach the listener and removes the given observer from the activity's
 * lifecycle before reporting. A load that arrives in time is shown in the bean's container unless
 * the activity is finishing.
 */
package com.belrorix.taku.ad.splash

import android.util.Log

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener

/**
 * Loads the splash ad and shows it in the bean's container. Each outcome is told to the listener
 * once, and the observer is then taken off the activity's lifecycle.
 */
class AdSplash : DefaultLifecycleObserver {

    companion object {
        const val TAG: String = "Snap->TAKU_AD"

        // How long the SDK may take to fetch the ad, in ms.
        private const val FETCH_TIMEOUT = 5000
    }

    private var mSplashAd: ATSplashAd? = null

    fun show(
        context: ComponentActivity,
        bean: AdSplashBean,
        observer: LifecycleObserver,
        listener: OnAdSplashListener,
    ) {
        // Guards the single report: for example, onAdLoaded(true) followed by onAdLoadTimeout
        // calls onAdTimeOut only once.
        var ended = false
        val end: (() -> Unit) -> Unit = { report ->
            if (!ended) {
                ended = true
                context.lifecycle.removeObserver(observer)
                report()
            }
        }
        val splashAd = ATSplashAd(context, bean.placementId, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                // A load that completes only after the timeout is reported as a timeout and is not
                // shown.
                if (isTimeout) {
                    end { listener.onAdTimeOut() }
                } else if (!context.isFinishing) {
                    mSplashAd?.show(context, bean.adContainer)
                }
            }

            override fun onAdLoadTimeout() {
                end { listener.onAdTimeOut() }
            }

            override fun onNoAdError(adError: AdError) {
                Log.d(TAG, "onNoAdError: " + adError.getFullErrorInfo())
                end { listener.onAdFailed() }
            }

            override fun onAdShow(entity: ATAdInfo) {
                Log.d(TAG, "onAdShow:$entity")
            }

            override fun onAdDismiss(entity: ATAdInfo) {
                Log.d(TAG, "onAdDismiss:$entity")
                end { listener.onAdFinish() }
            }
        }, FETCH_TIMEOUT)
        mSplashAd = splashAd
        splashAd.loadAd()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mSplashAd?.destroy()
        mSplashAd = null
    }
}
