// Stand-in for the Taku (AnyThink) ad SDK entry point, which no registry serves: keeps the settings
// it is given and loads nothing.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    /** Receives the SDK's test-device description. */
    public interface DeviceInfoCallback {
        void deviceInfo(String deviceInfo);
    }

    private static String appId = "";
    private static String channel = "";

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo("appId=" + appId + " channel=" + channel);
    }
}
