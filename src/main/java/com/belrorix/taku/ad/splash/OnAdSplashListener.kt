package com.belrorix.taku.ad.splash

/**
 * How a splash ad ended: it failed to load, it was shown and dismissed, or it did not load in time.
 */
interface OnAdSplashListener {
    fun onAdFailed()

    fun onAdFinish()

    fun onAdTimeOut()
}
