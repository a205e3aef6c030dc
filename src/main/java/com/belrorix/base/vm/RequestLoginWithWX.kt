/*
 * Performs a WeChat login from an access token and openId, using the same request, parse and
 * result flow as the QQ login, but unsigned and recording LoginType.WECHAT on success.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUserInfo
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import com.google.gson.reflect.TypeToken

/**
 * 微信登录
 */
suspend fun requestLoginWithWX(
    accessToken: String,
    openId: String,
    failed: (Throwable) -> Unit,
    success: ((UserLoginBean) -> Unit)?,
) {
    val request = HttpUtil.post(HttpUrlConst.URL_LOGIN_WX)
        .addParam("accessToken", accessToken)
        .addParam("openId", openId)
        .addParam("type", "android")
    // runCatching around withContext catches network and Gson parse failures alike, so neither
    // escapes to the caller.
    val result = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val body: ResponseBody = request.execute(coreService).body()
                    ?: throw Throwable("request body is null")
                if (UserLoginBean::class.java.name == String::class.java.name) {
                    body.string() as UserLoginBean
                } else {
                    HttpManager.gson.fromJson<UserLoginBean>(
                        body.string(),
                        object : TypeToken<UserLoginBean>() {}.type
                    )
                }
            }
            // Attaching the Deferred to the request before await keeps it reachable while the call
            // runs.
            request.deferred = deferred
            deferred.await()
        }
    }
    result.onSuccess {
        withContext(Dispatchers.Main) {
            // Only code 200 counts as success; openId, login type, token and user info are all set
            // before success is invoked.
            if (it.code == 200) {
                UserVM.openId.value = openId
                BaseUtil.setLoginType(LoginType.WECHAT)
                BaseUtil.saveToken(it.data?.token)
                BaseUtil.saveUserInfo(it.data?.user)
                success?.invoke(it)
            } else {
                failed(Throwable("WX登录失败 code is " + it.code))
            }
        }
    }
    // Failures are delivered on Main as well, so failed and success run on the same dispatcher.
    result.exceptionOrNull()?.let {
        withContext(Dispatchers.Main) { failed(it) }
    }
}
