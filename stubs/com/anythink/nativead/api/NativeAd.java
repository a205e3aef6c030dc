// Stand-in for a loaded Taku (AnyThink) native ad (SDK not served): it renders as an empty view.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    private ATNativeAdView adView;

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        this.adView = adView;
        adView.removeAllViews();
        if (selfRenderView != null) adView.addView(selfRenderView);
    }

    public void destroy() {
        if (adView != null) adView.removeAllViews();
        adView = null;
    }
}
