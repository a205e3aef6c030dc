package com.belrorix.http.manager

import com.belrorix.http.service.CoreService
import com.google.gson.Gson

object HttpManager {

    val gson: Gson = Gson()

    private var service: CoreService? = null

    val coreService: CoreService
        get() = service ?: throw IllegalStateException("HttpConfig.init has not run")

    internal fun init(config: HttpConfig) {
        service = config.factory.createRetrofit(config, config.factory.createClient(config))
            .create(CoreService::class.java)
    }
}
