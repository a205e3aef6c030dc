// Stand-in for the Taku (AnyThink) interstitial listener (SDK not served).
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError adError);

    void onInterstitialAdShow(ATAdInfo adInfo);

    void onInterstitialAdClose(ATAdInfo adInfo);
}
