// Stand-in for the WeChat OpenSDK's response base (a sign-in and payment service; see WXAPIFactory).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_COMM = -1;

    public int errCode;
    public String errStr;
}
