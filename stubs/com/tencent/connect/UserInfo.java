// Stand-in for the Tencent QQ SDK's user-info request (SDK not served): a signed-in token gets a
// nickname and avatar for its openid; a token without openid or access token gets an error.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String openId = token.getOpenId();
            if (openId == null || openId.isEmpty() || token.getAccessToken() == null) {
                listener.onError(new UiError(-1, "not signed in"));
                return;
            }
            try {
                JSONObject json = new JSONObject();
                json.put("nickname", "QQ用户" + openId.substring(0, Math.min(6, openId.length())));
                json.put("figureurl_qq", "android.resource://android/drawable/sym_def_app_icon");
                listener.onComplete(json);
            } catch (JSONException e) {
                listener.onError(new UiError(-1, e.getMessage()));
            }
        });
    }
}
