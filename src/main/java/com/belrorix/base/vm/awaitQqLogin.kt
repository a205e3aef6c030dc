/*
 * Follows the same flow as the device login call: execute runs the request on coreService inside
 * async, and the deferred is stored on the request before the caller awaits it.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * QQ登录网络请求
 */
suspend fun CoroutineScope.awaitQqLogin(
    request: Request
): UserLoginBean {
    val deferred = async {
        val execution: Response<ResponseBody> = execute(request, coreService)
        val body = execution.body()
            ?: throw Throwable("request body is null")
        if (UserLoginBean::class.java.name == String::class.java.name) {
            body.string() as UserLoginBean
        } else {
            // QqLoginBeanTypeToken gives Gson UserLoginBean as the target type.
            HttpManager.gson.fromJson(
                body.string(),
                QqLoginBeanTypeToken().type
            ) as UserLoginBean
        }
    }
    request.deferred = deferred
    return deferred.await()
}
