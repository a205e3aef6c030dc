/*
 * Wraps one shared LiveEventBus channel for app events. Every event, whatever its type, is posted
 * under the same key, and each observer picks out its own events by runtime class.
 */
package com.belrorix.common.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

class AppEvent {
    companion object {
        private const val EVENT = "APP_EVENT"

        fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
            LiveEventBus.get<Any>(EVENT).observeForever {
                // The classes must match exactly, so an instance of a subclass of clazz is not
                // delivered.
                if (it.javaClass == clazz)
                    @Suppress("UNCHECKED_CAST")
                    action(it as T)
            }
        }

        fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
            // Unlike observeForever, this observer is bound to the owner's lifecycle.
            LiveEventBus.get<Any>(EVENT).observe(owner) {
                if (it.javaClass == clazz)
                    @Suppress("UNCHECKED_CAST")
                    action(it as T)
            }
        }

        fun postDelay(event: Any, delay: Long) {
            LiveEventBus.get<Any>(EVENT).postDelay(event, delay)
        }

        fun postEvent(event: Any) {
            LiveEventBus.get<Any>(EVENT).post(event)
        }
    }
}
