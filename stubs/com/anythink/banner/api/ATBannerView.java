// Stand-in for the Taku (AnyThink) banner view (SDK not served): loadAd "loads" at once, the view
// stays empty at the size asked for, and the listener hears loaded and shown.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId = "";
    private ATBannerExListener listener;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        Object w = extra.get("key_width");
        Object h = extra.get("key_height");
        if (w instanceof Integer && h instanceof Integer) {
            setLayoutParams(new LayoutParams((Integer) w, (Integer) h));
        }
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed || listener == null) return;
            listener.onBannerLoaded();
            listener.onBannerShow(new ATAdInfo(placementId));
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
