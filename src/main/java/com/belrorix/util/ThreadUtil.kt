/*
 * Runs callbacks on a shared pool of 20 background threads or on the main looper, optionally after
 * a delay.
 */
package com.belrorix.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

class ThreadUtil {
    companion object {
        private val handler = Handler(Looper.getMainLooper())

        private val executor = Executors.newFixedThreadPool(20)

        fun isMainThread() = Looper.getMainLooper() == Looper.myLooper()

        fun runIOThread(action: () -> Unit) {
            executor.execute {
                action()
            }
        }

        fun runUIThread(delay: Long? = null, action: () -> Unit) {
            // A null delay posts at once; any other value, even 0, goes through postDelayed in
            // milliseconds.
            delay?.let { handler.postDelayed({ action() }, it) } ?: handler.post { action() }
        }
    }
}
