package com.belrorix.util

import android.os.SystemClock
import android.view.View

/**
 * A click listener that drops clicks arriving within [interval] ms of the last one it passed on.
 * A null interval uses 500 ms.
 */
class ThrottleClickUtil(interval: Int?, private val action: (View) -> Unit) : View.OnClickListener {

    private val interval = (interval ?: 500).toLong()

    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        action(v)
    }
}
