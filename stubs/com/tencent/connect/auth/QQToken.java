// Stand-in for the Tencent QQ SDK's token holder (SDK not served).
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;
    private final String openId;
    private final String accessToken;
    private final String expiresIn;

    public QQToken(String appId, String openId, String accessToken, String expiresIn) {
        this.appId = appId;
        this.openId = openId;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
