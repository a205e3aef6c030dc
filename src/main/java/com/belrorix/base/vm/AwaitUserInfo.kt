/*
 * Runs the request in a child coroutine and has Gson decode the body into a UserInfoBean, which it
 * returns. An exception from execute or parsing is rethrown by await() here.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitUserInfo(request: Request): UserInfoBean? {
  val deferred = async {
    val response = request.execute(coreService)
    // A null from body() fails the deferred, and await() rethrows that Throwable to the caller.
    val body = response.body() ?: throw Throwable("request body is null")
    if (UserInfoBean::class.java.name == String::class.java.name) {
      body.string() as UserInfoBean
    } else {
      // UserInfoBeanTypeToken supplies the reflected target Type that Gson decodes into.
      HttpManager.gson.fromJson<UserInfoBean>(body.string(), UserInfoBeanTypeToken().type)
    }
  }
  // The Deferred is attached to the request before suspending, so it can be reached while the call
  // is pending.
  request.deferred = deferred
  return deferred.await()
}
