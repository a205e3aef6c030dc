/*
 * Wraps another AdAutoListener so that each ad callback first runs the interface's own default and
 * then forwards the same arguments to the wrapped listener. End and finish callbacks also report
 * an analytics event chosen by ad type, so the wrapper adds reporting without changing what the
 * wrapped listener receives.
 */
package com.tordatix.base.ktx

import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener
import com.tordatix.umeng.plugin.UMEventUtil

open class MyAdAutoListener(private val listener: AdAutoListener) : AdAutoListener {

    override fun onAdClose(type: Int) {
        super.onAdClose(type)
        listener.onAdClose(type)
    }

    override fun onAdEnd(type: Int) {
        super.onAdEnd(type)
        listener.onAdEnd(type)
        // Reporting happens after forwarding; onAdFinish reports too, so an ad that gets both
        // callbacks sends its event twice.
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

        // Only native, interstitial and reward ads report an event; any other type sends nothing.
        when (type) {
            AdType.NATIVE -> {
                UMEventUtil.event("umeng_event_ad_native")
            }
            AdType.INTERSTITIAL -> {
                UMEventUtil.event("umeng_event_ad_insert")
            }
            AdType.REWARD -> {
                UMEventUtil.event("umeng_event_ad_stimulate")
            }
        }
    }
}
