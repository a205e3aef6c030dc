package com.tordatix.umeng.plugin

import com.belrorix.util.Util
import com.umeng.analytics.MobclickAgent

/**
 * Custom UMeng events: each call reports one event id.
 */
object UMEventUtil {

    fun event(eventId: String) {
        MobclickAgent.onEvent(Util.app, eventId)
    }
}
