// Stand-in for the WeChat OpenSDK's sign-in request and answer (see WXAPIFactory). The stand-in also
// stands for WeChat's code-for-token exchange, so its answer carries the access token and openid.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String accessToken;
        public String openId;
    }
}
