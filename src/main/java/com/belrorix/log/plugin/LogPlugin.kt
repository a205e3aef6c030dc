/*
 * Sets up KLog once the privacy step is passed; beforePrivacy does nothing. Every setter runs
 * before init(), so init() sees the final settings.
 */
package com.belrorix.log.plugin

import android.app.Application
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.log.KLog
import com.belrorix.log.mode.LogLevel

class LogPlugin : AppPlugin {

    override fun beforePrivacy(application: Application) {

    }

    override fun afterPrivacy(application: Application) {
        KLog.create(application)
            .setLogLevel(LogLevel.INFO)
            .setMaxFileSize(5)
            .apply {
                // Disk and console output both follow AppConfig.isDebug, so neither is on in a
                // non-debug build.
                setDiskLogEnable(AppConfig.isDebug)
                setConsoleLogEnable(AppConfig.isDebug)

                setPreFixName("Snap->")
                setTagPreName("Snap->")

                setSingleFileLength(10)

                init()
            }
    }
}
