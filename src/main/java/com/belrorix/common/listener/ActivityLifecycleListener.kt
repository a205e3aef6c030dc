/*
 * Counts started activities to tell when the whole app moves between foreground and background,
 * calling action with true once the count falls to zero and with false when the first activity
 * starts again after that.
 */
package com.belrorix.common.listener

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleListener(var action: (isBackground: Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {

    private var countActivity = 0
    private var isBackground = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    /**
     * The first start after creation does not call action, since isBackground begins false; only a
     * return from background does.
     */
    override fun onActivityStarted(activity: Activity) {
        countActivity += 1
        if (countActivity == 1 && isBackground) {
            isBackground = false
            action.invoke(false)
        }
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        countActivity -= 1
        if (countActivity <= 0 && !isBackground) {
            isBackground = true
            action.invoke(true)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
