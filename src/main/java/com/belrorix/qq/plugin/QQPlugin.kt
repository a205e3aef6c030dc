/*
 * App plugin that does nothing before privacy consent and initializes the QQ SDK with its appId
 * only after consent.
 */
package com.belrorix.qq.plugin

import android.app.Application

import com.belrorix.common.plugin.AppPlugin
import com.belrorix.qq.util.QQUtil

class QQPlugin(private val appId: String) : AppPlugin {

    override fun beforePrivacy(application: Application) {
    }

    override fun afterPrivacy(application: Application) {
        QQUtil.init(appId, application)
    }

}
