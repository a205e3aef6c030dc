package com.belrorix.http.factory

import android.util.Log
import com.belrorix.http.manager.HttpConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Builds the OkHttp client (timeouts, the held headers, a log line per call when debug is on)
 * and the Retrofit instance on the base url.
 */
open class CoreFactory {

    open fun createClient(config: HttpConfig): OkHttpClient = OkHttpClient.Builder()
        .readTimeout(config.read, TimeUnit.SECONDS)
        .writeTimeout(config.write, TimeUnit.SECONDS)
        .connectTimeout(config.connect, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            for ((key, value) in config.headers) builder.header(key, value)
            val request = builder.build()
            val response = chain.proceed(request)
            if (config.debug) Log.println(config.level, "HttpManager", "${request.method} ${request.url} -> ${response.code}")
            response
        }
        .build()

    open fun createRetrofit(config: HttpConfig, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(config.url)
        .client(client)
        .build()
}
