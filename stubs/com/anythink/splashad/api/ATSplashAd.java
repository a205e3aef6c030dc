// Stand-in for the Taku (AnyThink) splash ad (SDK not served): it loads at once, shows as an empty
// view in the container and is dismissed at once, so the splash ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        container.removeAllViews();
        container.addView(new View(activity));
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
