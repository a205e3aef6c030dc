/*
 * Holds the shared Gson and the CoreService that init builds, client first and then Retrofit on
 * it; reading coreService before init throws.
 */
package com.belrorix.http.manager

import com.belrorix.http.service.CoreService
import com.google.gson.Gson

object HttpManager {

    val gson: Gson = Gson()

    lateinit var coreService: CoreService
        private set

    internal fun init(config: HttpConfig) {
        coreService = config.factory.createRetrofit(config, config.factory.createClient(config))
            .create(CoreService::class.java)
    }
}
