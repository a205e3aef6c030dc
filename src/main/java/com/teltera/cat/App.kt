package com.teltera.cat

import com.belrorix.asr.ASRPlugin
import com.belrorix.base.base.BaseApp
import com.belrorix.common.config.AdConfig
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.qq.plugin.QQPlugin
import com.teltera.cat.act.SplashAct
import com.teltera.cat.constant.AppConstant

/**
 * BaseApp runs setAppConfig and addPlugin from its init, before this class's own initializers, so
 * both use constants only.
 */
class App : BaseApp() {

    override val splash: Class<*>
        get() = SplashAct::class.java

    // The API server the app talks to; the system property points it at another one.
    override val httpBaseUrl: String
        get() = System.getProperty("coin.api.url") ?: super.httpBaseUrl

    override fun setAppConfig() {
        AppConfig.umID = AppConstant.ID_UMENG
        AppConfig.appKey = AppConstant.APP_PACK
        AppConfig.ad = AdConfig(
            AppConstant.AD_TOP_ON, AppConstant.AD_APP_KEY, AppConstant.AD_SPLASH, AppConstant.AD_INSERT,
            AppConstant.AD_BANNER, AppConstant.AD_NATIVE, AppConstant.AD_REWARD
        )
        AppConfig.privacy = "http://app.catapp.example/public/web/cattranslate/privacy_snap.html"
        AppConfig.agreement = "http://app.catapp.example/public/web/cattranslate/agreement_snap.html"
    }

    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        super.addPlugin(plugins)
        // both speech launchers of the translate page need the Huawei key
        plugins.add(ASRPlugin(AppConstant.KEY_HUAWEI))
        plugins.add(QQPlugin(AppConstant.ID_QQ))
    }
}
