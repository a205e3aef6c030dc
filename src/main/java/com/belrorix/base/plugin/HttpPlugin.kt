/*
 * Sets up the shared HTTP client once the plugin reaches its after-privacy step. It takes the base
 * URL and timeouts from the constructor, logs HTTP errors and adds fixed request headers; the
 * before-privacy step does nothing.
 */
package com.belrorix.base.plugin

import android.app.Application
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.refreshHttpHead
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.factory.CoreFactory
import com.belrorix.log.KLog
import com.belrorix.util.appLanguage
import com.belrorix.util.appVerName
import com.belrorix.util.deviceCode

class HttpPlugin(
    private var baseUrl: String, private val httpConfig: HttpConfig
) : AppPlugin {
    override fun afterPrivacy(application: Application) {
        // The manager's HttpConfig is written out in full because the short name already means the
        // imported timeout config. Every setter chains, and init(application) ends the chain
        // before refreshHttpHead runs.
        com.belrorix.http.manager.HttpConfig.setBaseUrl(baseUrl).setLogLevel(4)
            .setFactory(CoreFactory()).setReadTime(this.httpConfig.readTime)
            .setWriteTime(this.httpConfig.writeTime)
            .setConnectTime(this.httpConfig.connectTime).setErrorHandler {
                KLog.e("❌❌http错误:$it")
            }.setDebug(AppConfig.isDebug).addHeard("appKey", AppConfig.appKey)
            .addHeard("deviceCode", deviceCode).addHeard("channel", AppConfig.channel)
            .addHeard("ver", appVerName).addHeard("language", appLanguage).init(application)
        BaseUtil.refreshHttpHead()
    }

    override fun beforePrivacy(
        application: Application
    ) {
    }
}
