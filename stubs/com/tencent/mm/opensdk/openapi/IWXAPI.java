// Stand-in for the WeChat OpenSDK's API object (see WXAPIFactory).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Sends the request to WeChat; the answer comes back to handler on the main thread. */
    boolean sendReq(BaseReq req, IWXAPIEventHandler handler);
}
