/*
 * Extension functions on BaseUtil chain a QQ or WeChat SDK sign-in into a server login, run a
 * WeChat payment, and open the login screen or dialog. Each login first gets credentials from the
 * SDK callback, then sends them to the server request. A failure in the SDK stage or the server
 * stage is logged, toasted and passed to the same failed callback, so only the log line shows
 * which stage failed. Payment asks the server for an order, copies its fields into a WxPayBean and
 * hands that to WXUtil.
 */
package com.belrorix.login.ktx

import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.belrorix.base.ktx.requestLoginWithQQ
import com.belrorix.base.ktx.requestLoginWithWX
import com.belrorix.base.ktx.requestPayWithWX
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.log.KLog
import com.belrorix.login.act.LoginAct
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.dialog.LoginDialog
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.runUIThread
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.belrorix.wx.WXUtil
import com.belrorix.wx.bean.WxPayBean

fun BaseUtil.loginWithQQ(context: FragmentActivity, success: (UserLoginBean) -> Unit, failed: (Throwable) -> Unit) {
    // The QQ callback's icon, nickname and openid are forwarded unchanged to the server request.
    QQUtil.login(context, { icon, nickname, openid ->
        /*服务器端登录*/
        requestLoginWithQQ(
            icon, nickname, openid,
            {
                toast("登录成功")
                // The toast is shown first, then the caller gets the server's UserLoginBean.
                success(it)
            },
            {
                KLog.i("QQ登录-请求失败:$it")
                toast("登录失败")
                failed(it)
            }
        )
    }, {
        KLog.i("QQ登录-QQ失败:$it")
        toast("登录失败")
        failed(it)
    })
}

fun BaseUtil.loginWithWX(success: (UserLoginBean) -> Unit, failed: (Throwable) -> Unit) {
    // WeChat yields a token and openid instead of profile data.
    WXUtil.login({ token, openid ->
        /*服务器端登录*/
        requestLoginWithWX(
            token, openid,
            {
                toast("登录成功")
                success(it)
            },
            {
                KLog.i("微信登录-请求失败:$it")
                toast("登录失败")
                failed(it)
            }
        )
    }, {
        KLog.i("微信登录-微信失败:$it")
        toast("登录失败")
        failed(it)
    })
}

suspend fun BaseUtil.payWithWX(id: Int, success: () -> Unit, failed: (Throwable) -> Unit) {
    requestPayWithWX(
        id,
        {
            // A null response or a null pay still builds a WxPayBean, with every field null.
            val pay = it?.pay
            val wxPayBean = WxPayBean(
                pay?.appid,
                pay?.partnerid,
                pay?.prepayid,
                pay?.noncestr,
                pay?.timestamp,
                pay?.`package`,
                pay?.sign
            )
            WXUtil.pay(wxPayBean) { b, t ->
                if (!b) {
                    // When the SDK gives no throwable, a generic one is made, so failed never gets
                    // null.
                    failed(t ?: Throwable("pay failed"))
                } else {
                    // 延迟2秒后回调成功
                    runUIThread(2000) {
                        success()
                    }

                }
            }
        },
        {
            failed(it)
        }
    )
}

fun BaseUtil.startLoginAct(isNight: Boolean = true, firstColor: String? = null, secondColor: String? = null, bgRes: Int? = -1, goneQQ: Boolean = false) {
    // Each argument is stored as an intent extra under a fixed key, including null colors.
    startAct(LoginAct::class.java) {
        putExtra("NIGHT", isNight)
        putExtra("INTENT_COLOR_FIRST", firstColor)
        putExtra("INTENT_COLOR_SECOND", secondColor)
        putExtra("INTENT_BG_RES", bgRes)
        putExtra("INTENT_GONE_QQ", goneQQ)
    }
}

fun BaseUtil.startLoginDialog(act: FragmentActivity, logo: Int, selectIcon: ((ImageView, Boolean) -> Unit)? = null,
                              action: (DialogLoginBinding) -> Unit, success: () -> Unit) {
    // A new dialog instance is created on every call.
    LoginDialog().show(act, logo, selectIcon, action, success)
}
