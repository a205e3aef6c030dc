/*
 * Requests a native ad and at once places an empty ATNativeAdView in the ScrollView, so the load
 * callback renders into a view already laid out at the requested height. The destroyed flag links
 * onDestroy to the listener: a load that lands after destruction is released instead of rendered.
 * mNativeAd holds only an ad that was rendered, and that is what onDestroy releases.
 */
package com.belrorix.taku.ad.nativead

import android.util.Log
import android.view.ViewGroup
import android.widget.ScrollView

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

/**
 * A native ad tied to one activity: autoShow loads it and renders it into the ScrollView at the
 * given height; onDestroy releases it and empties the container.
 */
class AdNative : DefaultLifecycleObserver {

    companion object {
        const val TAG: String = "Snap->TAKU_AD"
    }

    private lateinit var mATNative: ATNative
    private lateinit var mAdView: ATNativeAdView
    private lateinit var container: ScrollView
    private var mNativeAd: NativeAd? = null
    /**
     * Set by onDestroy and cleared by each autoShow, so only a load arriving after destruction is
     * dropped.
     */
    private var destroyed = false

    fun autoShow(context: ComponentActivity, placementId: String, fl: ScrollView, height: Int) {
        this.container = fl
        this.destroyed = false
        // A fresh view per call, so each autoShow renders into a new view that replaces the old
        // one in the container.
        this.mAdView = ATNativeAdView(context)
        this.mATNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // With no ad available the callback returns early and the placeholder view stays
                // empty.
                val ad = mATNative.nativeAd ?: return
                if (destroyed) {
                    ad.destroy()
                    return
                }
                mNativeAd = ad
                ad.renderAdContainer(mAdView, null)
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                Log.d(TAG, "onNativeAdLoadFail: " + adError.getFullErrorInfo())
            }
        })
        mATNative.makeAdRequest()
        // A ScrollView holds one child, so the ad view replaces what is there.
        fl.removeAllViews()
        fl.addView(mAdView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroyed = true
        mNativeAd?.destroy()
        mNativeAd = null
        container.removeAllViews()
    }
}
