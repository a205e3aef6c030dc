// Stand-in for the WeChat OpenSDK with the WeChat app and service behind it (sign-in and payment
// services, not rebuilt). Sign-in answers for this device: an openid made from the app id and
// ANDROID_ID, and a fresh access token. Payment is a billing stand-in: it always answers unpaid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new StandIn(context.getApplicationContext(), appId == null ? "" : appId);
    }

    private static final class StandIn implements IWXAPI {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Context context;
        private final String appId;

        StandIn(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean sendReq(BaseReq req, IWXAPIEventHandler eventHandler) {
            BaseResp resp;
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                auth.openId = "o" + UUID.nameUUIDFromBytes(("wx:" + appId + ":" + androidId)
                        .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
                auth.accessToken = UUID.randomUUID().toString().replace("-", "");
                auth.errCode = BaseResp.ERR_OK;
                resp = auth;
            } else if (req instanceof PayReq) {
                PayResp pay = new PayResp();
                pay.errCode = BaseResp.ERR_COMM;
                pay.errStr = "unpaid";
                resp = pay;
            } else {
                return false;
            }
            handler.post(() -> eventHandler.onResp(resp));
            return true;
        }
    }
}
