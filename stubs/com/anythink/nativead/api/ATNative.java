// Stand-in for the Taku (AnyThink) native-ad loader (SDK not served): a request "loads" at once and
// hands out an empty ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATNative {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATNativeNetworkListener listener;
    private boolean loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        handler.post(() -> {
            loaded = true;
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once; null before a load. */
    public NativeAd getNativeAd() {
        if (!loaded) return null;
        loaded = false;
        return new NativeAd();
    }
}
