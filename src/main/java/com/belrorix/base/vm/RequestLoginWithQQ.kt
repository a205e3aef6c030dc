/*
 * Performs a QQ login: builds a signed POST carrying the QQ identity, sends it on the IO
 * dispatcher, parses the body into a UserLoginBean with Gson, then switches to Main to either save
 * the session or report failure. Exceptions from sending or parsing are caught by runCatching and
 * passed to failed on Main, and a response code other than 200 is also reported through failed.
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
import com.belrorix.util.generateRandomString
import com.belrorix.util.getDeviceCode
import com.belrorix.util.getMD5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import com.google.gson.reflect.TypeToken

/**
 * QQ登录
 */
suspend fun requestLoginWithQQ(
    openId: String,
    nickname: String,
    avatar: String,
    failed: (Throwable) -> Unit,
    success: ((UserLoginBean) -> Unit)?,
) {
    // The same random value is sent as a parameter and mixed into the secret, so both must come
    // from this one call.
    val random = generateRandomString()
    // 签名：随机串与设备码的双重 MD5
    val secret = getMD5("SALT_PLACEHOLDER_2" + getMD5("${random}SALT_PLACEHOLDER_1${getDeviceCode()}"))
    val request = HttpUtil.post(HttpUrlConst.URL_LOGIN_QQ)
        .addParam("openId", openId)
        .addParam("nickname", nickname)
        .addParam("avatar", avatar)
        .addParam("type", "android")
        .addParam("random", random)
        .addParam("secret", secret)
    val result = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                // A null body becomes a thrown Throwable, which runCatching turns into a failure
                // result.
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
            // The Deferred is stored on the request before awaiting, so it is attached while the
            // call is still running.
            request.deferred = deferred
            deferred.await()
        }
    }
    result.onSuccess {
        withContext(Dispatchers.Main) {
            // Only code 200 saves session state; if data is null, null token and user are passed
            // on as they are.
            if (it.code == 200) {
                UserVM.openId.value = openId
                BaseUtil.setLoginType(LoginType.QQ)
                BaseUtil.saveToken(it.data?.token)
                BaseUtil.saveUserInfo(it.data?.user)
                success?.invoke(it)
            } else {
                failed(Throwable("登录失败 " + it.code))
            }
        }
    }
    result.exceptionOrNull()?.let {
        withContext(Dispatchers.Main) { failed(it) }
    }
}
