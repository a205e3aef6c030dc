/*
 * Wraps the Tencent QQ SDK login flow. init creates the shared Tencent instance. login stores the
 * caller's success and failure callbacks and starts authorization. Results reach the shared
 * listener either directly or through onActivityResult. On a non-empty response, getQQUserInfo
 * stores the token and openid on the instance, then requests the profile and passes the avatar
 * URL, nickname and openid to the success callback on the main thread. The callbacks live in
 * fields, so a later login call replaces the earlier pair.
 */
package com.belrorix.qq.util

import android.app.Application
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.belrorix.log.KLog
import com.belrorix.util.Util
import com.tencent.connect.UserInfo
import com.tencent.connect.common.Constants
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * 导入
 * implementation project(':qq')
 * 需要手动实例化对象
 * 在AndroidManifest.xml 添加  tencent你的 appid
 * <activity
 *      android:name="com.tencent.tauth.AuthActivity"
 *      android:launchMode="singleTask"
 *      android:noHistory="true">
 *      <intent-filter>
 *          <action android:name="android.intent.action.VIEW" />
 *          <category android:name="android.intent.category.DEFAULT" />
 *          <category android:name="android.intent.category.BROWSABLE" />
 *          <data android:scheme="tencent你的 appid" />
 *      </intent-filter>
 * </activity>
 *
 * <activity
 * android:name="com.tencent.connect.common.AssistActivity"
 * android:screenOrientation="portrait"
 * android:theme="@android:style/Theme.Translucent.NoTitleBar"
 * android:configChanges="orientation|keyboardHidden"/>
 */
object QQUtil {

    /**
     * Set by login and read by both listeners; it stays null until the first login call.
     */
    private var actionSuccess: ((imgUrl: String, nickname: String, openId: String) -> Unit)? = null
    private var actionFailed: ((Throwable) -> Unit)? = null

    /**
     * init must run before login or getQQUserInfo, or this access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mTencent: Tencent

    /**
     * One shared instance, so the login call and onActivityResult report to the same handler.
     */
    private val tencentLoginListener = object : IUiListener {
        override fun onComplete(response: Any?) {
            if (null == response) {
                KLog.i("QQ登录-返回为空,登录失败")
                actionFailed?.invoke(Throwable("登录失败"))
                return
            }
            // Casting anything other than a JSONObject throws here; an empty object is treated as
            // failure.
            val jsonResponse = response as JSONObject
            if (jsonResponse.length() == 0) {
                KLog.i("QQ登录-返回为空,登录失败")
                actionFailed?.invoke(Throwable("登录失败"))
                return
            }
            KLog.i("QQ登录-登录成功")
            getQQUserInfo(jsonResponse)
        }

        override fun onError(uiError: UiError?) {
            KLog.i("登录失败:${uiError}")
            actionFailed?.invoke(Throwable("登录失败"))
        }

        // Cancellation only logs, so neither the success nor the failure callback fires.
        override fun onCancel() {
            KLog.i("取消登录")
        }

        override fun onWarning(i: Int) {
        }
    }

    fun getQQUserInfo(jsonResponse: JSONObject) {
        KLog.i("onComplete2")
        // getString throws JSONException if any of the three keys is missing.
        val accessToken = jsonResponse.getString("access_token")
        val expiresIn = jsonResponse.getString("expires_in")
        val openId = jsonResponse.getString("openid")
        // If any of the three values is empty, nothing further happens and no callback fires.
        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expiresIn) && !TextUtils.isEmpty(openId)) {
            mTencent.setAccessToken(accessToken, expiresIn)
            mTencent.openId = openId
            //获取用户信息
            val userInfo = UserInfo(Util.app, mTencent.qqToken)
            userInfo.getUserInfo(object : IUiListener {
                override fun onComplete(userInfoResponse: Any?) {
                    KLog.i("user info:$userInfoResponse")
                    userInfoResponse as JSONObject

                    if (userInfoResponse.length() == 0) {
                        KLog.i("返回为空,登录失败")
                        actionFailed?.invoke(Throwable("登录失败"))
                        return
                    }
                    val imgUrl: String = userInfoResponse.getString("figureurl_qq")
                    val nickname: String = userInfoResponse.getString("nickname")

                    //主线程中调用
                    MainScope().launch {
                        actionSuccess?.invoke(imgUrl, nickname, openId)
                    }
                }

                override fun onError(uiError: UiError?) {
                    actionFailed?.invoke(Throwable(uiError?.errorMessage))
                }

                override fun onCancel() {}

                override fun onWarning(i: Int) {}
            })
        }
    }

    /**
     * 初始化, application 中
     * appId : appId
     */
    fun init(appId: String, application: Application) {
        // Replaces any earlier instance; the QQPlugin calls this after privacy consent.
        mTencent = Tencent.createInstance(appId, application)
    }

    /**
     * 登录
     */
    fun login(context: FragmentActivity, success: (imgUrl: String, nickname: String, openId: String) -> Unit, failed: (throwable: Throwable) -> Unit) {
        KLog.i("QQ 登录")
        this.actionSuccess = success
        this.actionFailed = failed
        // Overwrites the callbacks before the SDK starts, so results always go to the most recent
        // caller.
        mTencent.login(context, "all", tencentLoginListener)
    }

    /**
     * The host activity must forward its onActivityResult here. Only login and appbar request
     * codes reach the SDK; all others are ignored.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == Constants.REQUEST_LOGIN || requestCode == Constants.REQUEST_APPBAR) {
            Tencent.onActivityResultData(requestCode, resultCode, data, tencentLoginListener)
        }
    }

}
