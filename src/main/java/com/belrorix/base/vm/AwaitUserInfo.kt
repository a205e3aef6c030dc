package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import okhttp3.ResponseBody

import retrofit2.b0_2

suspend fun CoroutineScope.awaitUserInfo(request: Request): UserInfoBean? {
  val deferred = async {
    val response = request.execute(coreService)
    // A null from a() fails the deferred, and await() rethrows that Throwable to the caller.
    val body = (response as b0_2<ResponseBody>).a() ?: throw Throwable("request body is null")
    if (UserInfoBean::class.java.name == String::class.java.name) {
      body.string() as UserInfoBean
    } else {
      HttpManager.gson.fromJson<UserInfoBean>(body.string(), UserInfoBeanTypeToken().type)
    }
  }
  // The Deferred is stored on the request before awaiting, while the call may still be running.
  request.deferred = deferred
  // Unless the scope uses a supervisor job, a failure here also cancels the receiving scope.
  return deferred.await()
}
