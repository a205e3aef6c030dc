/*
 * Sets up analytics in two phases. beforePrivacy sets logging from the debug flag and only
 * pre-initializes. afterPrivacy does the full init, turns on automatic page collection and
 * requests the OAID for AppConfig before calling oaidBlock.
 */
package com.belrorix.umeng.plugin

import android.app.Application
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class UMPlugin(
    private val appKey: String,
    private val oaidBlock: () -> Unit,
) : AppPlugin {
    companion object{
        private const val TAG = "Snap->UMengPlugin"
    }

    override fun afterPrivacy(application: Application) {
        if (AppConfig.isDebug) {
            "友盟 init key:$appKey channel:${AppConfig.channel}"
        }
        UMConfigure.init(application, appKey, AppConfig.channel, UMConfigure.DEVICE_TYPE_PHONE, "")
        //设置页面统计是否采集
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // An exception thrown by the getOaid call is caught here, so afterPrivacy still returns
        // normally.
        runCatching {
            UMConfigure.getOaid(application) { id ->
                "OAID:$id"
                // A null id leaves AppConfig.oaid unchanged, yet oaidBlock still runs, so it has
                // to cope with no OAID.
                id?.also { AppConfig.oaid = it }
                oaidBlock()
            }
        }.onFailure {
            "get OAID failed:$it"
        }
    }

    override fun beforePrivacy(application: Application) {
        //设置log调式模式
        UMConfigure.setLogEnabled(AppConfig.isDebug)
        //仅进行预初始化
        UMConfigure.preInit(application, appKey, AppConfig.channel)
    }
}
