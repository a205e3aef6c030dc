/*
 * Runs the request in a child coroutine, then has Gson parse the body into RespBean<Any> and
 * returns it. Failures surface from await() to the caller: an exception from execute, a null body
 * or a parse error.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitDeleteUserResponse(request: Request): RespBean<Any>? {
  val deferred = async {
    val response = request.execute(coreService)
    // A null from body() fails the deferred, and await() rethrows that Throwable to the caller.
    val body = response.body() ?: throw Throwable("request body is null")
    if (RespBean::class.java.name == String::class.java.name) {
      body.string() as RespBean<Any>
    } else {
      HttpManager.gson.fromJson<RespBean<Any>>(body.string(), RespBeanTypeToken().type)
    }
  }
  // The Deferred is stored on the request before await(), so the request can reach the pending
  // call while it runs.
  request.deferred = deferred
  return deferred.await()
}
