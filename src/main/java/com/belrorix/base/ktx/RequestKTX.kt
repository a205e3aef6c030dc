/*
 * Extension functions on BaseUtil that set shared HTTP headers and start network requests.
 * refreshHttpHead writes location values from ConfigVM and AppConfig, plus a bearer token read
 * from shared preferences, into HttpConfig. requestMemberTypeList builds, runs and parses its own
 * request on the IO dispatcher and returns a Result. The other functions pass their arguments
 * unchanged to UserVM or VerVM.
 */
package com.belrorix.base.ktx

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.config.AppConfig
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute
import com.belrorix.util.spGetString

import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import com.google.gson.reflect.TypeToken

// 刷新 HEAD Info
fun BaseUtil.refreshHttpHead() {
    ConfigVM.run {
        // The province is URL-encoded as UTF-8 so non-ASCII names become ASCII-safe header text.
        HttpConfig.addHeard("province", URLEncoder.encode(province, "UTF-8"))
        // AppConfig.city takes priority, and ConfigVM's city is used only when AppConfig.city is
        // empty.
        HttpConfig.addHeard("city", URLEncoder.encode(AppConfig.city.ifEmpty { city }, "UTF-8"))
        HttpConfig.addHeard("adcode", cityCode)

        // A missing token key reads as "", which removes Authorization so no previous token stays
        // attached; any other value is sent as "Bearer <token>".
        spGetString("com.belrorix.sp.user.token", "").let {
            if (TextUtils.isEmpty(it)) {
                HttpConfig.removeHead("Authorization")
            } else {
                HttpConfig.addHeard("Authorization", "Bearer " + it)
            }
        }
    }
}

// 请求 用户信息
suspend fun BaseUtil.requestUserInfo(): Result<UserInfoBean> = UserVM.requestUserInfo()

// 请求 VIP类型列表
suspend fun BaseUtil.requestMemberTypeList(type: Int = 1): Result<MemberBean> {
    // The type defaults to 1 and is attached as the "type" parameter of the member-type request.
    val request = HttpUtil.get(HttpUrlConst.URL_MEMBER_TYPE).addParam("type", type)
    // runCatching turns any thrown error, including the null-body Throwable below, into a failed
    // Result instead of propagating it.
    return runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                // The HTTP call runs inside async on Dispatchers.IO, so it is off the caller's
                // thread.
                val body = request.execute(coreService).body() ?: throw Throwable("request body is null")
                if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    // An anonymous TypeToken subclass supplies MemberBean's Type to the shared
                    // gson instance for JSON parsing.
                    HttpManager.gson.fromJson<MemberBean>(body.string(), object : TypeToken<MemberBean>() {}.type)
                }
            }
            // The Deferred is stored on the request before awaiting, so the request holds the
            // running job while the call is in flight.
            request.deferred = deferred
            deferred.await()
        }
    }
}

// 请求 设备登录 获取用户token
suspend fun BaseUtil.requestLoginWithDevice(
    isSilence: Boolean = false,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.requestLoginWithDevice(isSilence, success, failed)
}

// 验证 微信Token
fun BaseUtil.requestLoginWithWX(
    accessToken: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit,
) {
    UserVM.requestLoginWithWX(accessToken, openId, success, failed)
}

// 验证 QQToken
fun BaseUtil.requestLoginWithQQ(
    avatar: String,
    nickname: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit,
) {
    UserVM.requestLoginWithQQ(avatar, nickname, openId, success, failed)
}

// 创建微信订单 WX
suspend fun BaseUtil.requestPayWithWX(id: Int, success: (PayData) -> Unit, failed: (Throwable) -> Unit) {
    UserVM.requestPayWithWX(id, success, failed)
}

// Update Token
suspend fun BaseUtil.requestUpdateToken() {
    UserVM.requestUpdateToken()
}

// Delete User
suspend fun BaseUtil.requestDeleteUser(): Boolean = UserVM.requestDeleteUser()

// Request LatestVer
suspend fun BaseUtil.requestLatestVer(isShowUpdate: Boolean = false, context: FragmentActivity, width: Float = 0.7F): Boolean {
    // The caller receives VerVM's Boolean unchanged; isShowUpdate defaults to false and width to
    // 0.7F.
    return VerVM.requestLatestVer(isShowUpdate, context, width)
}
