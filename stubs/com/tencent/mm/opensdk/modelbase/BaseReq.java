// Stand-in for the WeChat OpenSDK's request base (a sign-in and payment service; see WXAPIFactory).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
