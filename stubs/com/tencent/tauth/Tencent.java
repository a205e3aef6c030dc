// Stand-in for the Tencent QQ SDK's sign-in (a sign-in service, not served): login answers the
// listener at once with an openid made for this device and app and a fresh access token.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Tencent {
    private static final String EXPIRES_IN = "7776000";

    private final String appId;
    private final Context context;
    private String accessToken;
    private String openId;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext();
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /**
     * Unlike the QQ SDK, which asks the user to authorize in QQ or a web page, this stub opens
     * nothing and posts a device-derived result to the listener.
     */
    public void login(Activity activity, String scope, IUiListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceOpenId = UUID.nameUUIDFromBytes(("qq:" + appId + ":" + androidId)
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").toUpperCase();
        String token = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                JSONObject json = new JSONObject();
                json.put("access_token", token);
                json.put("expires_in", EXPIRES_IN);
                json.put("openid", deviceOpenId);
                listener.onComplete(json);
            } catch (JSONException e) {
                listener.onError(new UiError(-1, e.getMessage()));
            }
        });
    }

    /**
     * The stub drops expiresIn; the real SDK stores it.
     */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public QQToken getQQToken() {
        return new QQToken(openId, accessToken);
    }

    /** The stand-in answers login directly, so no activity result carries one. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
