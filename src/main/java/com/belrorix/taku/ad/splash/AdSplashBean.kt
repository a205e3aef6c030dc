package com.belrorix.taku.ad.splash

import android.view.ViewGroup

/**
 * The splash slot and the container the ad is shown in.
 */
data class AdSplashBean(
    val placementId: String,
    val adContainer: ViewGroup,
)
