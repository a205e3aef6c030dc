// Stand-in for UMeng analytics' UMConfigure (an analytics service): accepts its settings and
// records nothing; the OAID answers empty.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /** Receives the device's OAID. */
    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid("");
    }
}
