/*
 * Sends WeChat open-SDK requests and hands each reply to the caller's callbacks. login asks for
 * the snsapi_userinfo scope and passes on the reply's token and openid. pay copies a WxPayBean
 * field by field into a PayReq. Both calls share one IWXAPI. When sendReq returns false, the
 * failure callback runs right away instead of waiting for a reply.
 */
package com.belrorix.wx

import com.belrorix.log.KLog
import com.belrorix.util.Util
import com.belrorix.wx.bean.WxPayBean
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat sign-in and payment. Both answer on the main thread, through the callbacks of each call.
 */
object WXUtil {

    /**
     * Created on the first login or pay call, so Util.app must already be set by then.
     */
    private val api: IWXAPI by lazy { WXAPIFactory.createWXAPI(Util.app, null) }

    /**
     * 登录: success gets the access token and openid.
     */
    fun login(success: (token: String, openid: String) -> Unit, failed: (throwable: Throwable) -> Unit) {
        KLog.i("微信 登录")
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = System.currentTimeMillis().toString()
        }
        val sent = api.sendReq(req) { resp ->
            val token = (resp as? SendAuth.Resp)?.accessToken
            val openid = (resp as? SendAuth.Resp)?.openId
            // Success needs all three: ERR_OK, plus a non-empty token and openid. A reply that is
            // not a SendAuth.Resp leaves both null and goes to failed.
            if (resp.errCode == BaseResp.ERR_OK && !token.isNullOrEmpty() && !openid.isNullOrEmpty()) {
                success(token, openid)
            } else {
                // A null errStr falls back to the fixed message.
                failed(Throwable(resp.errStr ?: "登录失败"))
            }
        }
        if (!sent) failed(Throwable("登录失败"))
    }

    /**
     * 支付: result gets true when paid, else false and the cause.
     */
    fun pay(bean: WxPayBean, result: (isPaid: Boolean, throwable: Throwable?) -> Unit) {
        val req = PayReq().apply {
            appId = bean.appid
            partnerId = bean.partnerid
            prepayId = bean.prepayid
            nonceStr = bean.noncestr
            timeStamp = bean.timestamp
            packageValue = bean.packageValue
            sign = bean.sign
        }
        // Only ERR_OK counts as paid. Every other code, including a user cancel, reaches result as
        // false with a cause.
        val sent = api.sendReq(req) { resp ->
            if (resp.errCode == BaseResp.ERR_OK) {
                result(true, null)
            } else {
                KLog.i("微信支付失败:${resp.errCode} ${resp.errStr}")
                // The cause carries errStr, or "pay failed" when it is null. The code itself only
                // goes to the log.
                result(false, Throwable(resp.errStr ?: "pay failed"))
            }
        }
        if (!sent) result(false, Throwable("pay failed"))
    }
}
