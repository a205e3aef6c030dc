package com.belrorix.http.request

import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.service.CoreService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import okhttp3.ResponseBody
import retrofit2.Response
import com.google.gson.reflect.TypeToken

/**
 * The service built by the last HttpConfig.init.
 */
val coreService: CoreService
    get() = HttpManager.coreService

fun Request.addParam(key: String, value: Any): Request = apply { params[key] = value }

/**
 * Sends the request; a failure goes to the configured error handler and is rethrown.
 */
suspend fun Request.execute(service: CoreService): Response<ResponseBody> = try {
    if (method == Request.POST) service.post(url, params) else service.get(url, params)
} catch (e: Throwable) {
    if (e !is CancellationException) HttpConfig.onError?.invoke(e)
    throw e
}

@JvmName("executeRequest")
suspend fun execute(request: Request, service: CoreService): Response<ResponseBody> = request.execute(service)

/**
 * Sends the request and parses the body as [T] (a String is returned as is). A missing body
 * throws.
 */
suspend inline fun <reified T> Request.asResponse(): T = coroutineScope {
    val deferred = async {
        val body = execute(coreService).body() ?: throw Throwable("request body is null")
        if (T::class.java == String::class.java) {
            body.string() as T
        } else {
            HttpManager.gson.fromJson<T>(body.string(), object : TypeToken<T>() {}.type)
        }
    }
    this@asResponse.deferred = deferred
    deferred.await()
}
