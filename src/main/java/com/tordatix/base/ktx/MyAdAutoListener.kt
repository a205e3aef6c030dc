package com.tordatix.base.ktx

import com.belrorix.taku.impl.AdAutoListener
import com.tordatix.umeng.plugin.UMEventUtil

/**
 * Calls the interface default first, then forwards each callback to the wrapped listener.
 */
open class MyAdAutoListener(private val listener: AdAutoListener) : AdAutoListener {

    override fun onAdClose(type: Int) {
        super.onAdClose(type)
        listener.onAdClose(type)
    }

    override fun onAdEnd(type: Int) {
        super.onAdEnd(type)
        listener.onAdEnd(type)
        // Both end and finish report the event, so an ad that raises both reports it twice.
        sendUMEvent(type)
    }

    override fun onAdFailed(type: Int, throwable: Throwable) {
        super.onAdFailed(type, throwable)
        listener.onAdFailed(type, throwable)
    }

    override fun onAdFinish(type: Int) {
        super.onAdFinish(type)
        listener.onAdFinish(type)
        sendUMEvent(type)
    }

    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        listener.onAdStart(type)
    }

    private fun sendUMEvent(type: Int) {

        // Only types 5, 1 and 3 report an event; any other type sends nothing.
        when (type) {
            5 -> {
                UMEventUtil.event("umeng_event_ad_native")
            }
            1 -> {
                UMEventUtil.event("umeng_event_ad_insert")
            }
            3 -> {
                UMEventUtil.event("umeng_event_ad_stimulate")
            }
        }
    }
}
