/*
 * Animates a ViewGroup to a new height. It writes the height into the layout params, then an
 * AutoTransition animates the resulting layout change and can call back when it is done.
 */
package com.belrorix.common.databinding.view

import android.transition.AutoTransition
import android.transition.Transition
import android.transition.TransitionManager
import android.view.ViewGroup

object ViewGroupBinding {
    fun ViewGroup.beginDelayedTransition(
        height: Int,
        duration: Long = 500,
        end: (() -> Unit)? = null,
    ) {
        // The height change takes effect on the next layout pass, which the transition begun below
        // animates over duration milliseconds.
        this.layoutParams = this.layoutParams.apply { this.height = height }
        TransitionManager.beginDelayedTransition(this, AutoTransition().apply {
            this.addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition) {
                }

                override fun onTransitionEnd(transition: Transition) {
                    // Only a finished transition calls end; a cancelled one does not.
                    end?.invoke()
                }

                override fun onTransitionCancel(transition: Transition) {
                }

                override fun onTransitionPause(transition: Transition) {
                }

                override fun onTransitionResume(transition: Transition) {
                }
            })
            this.duration = duration
        })
    }
}
