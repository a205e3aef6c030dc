/*
 * Gives a view a press effect: on touch down it vibrates and shrinks the view to 80% over 200 ms,
 * and on release or cancel it animates back to full size. setupAnimation installs a touch listener
 * whose flag is reset on each ACTION_DOWN, so the action runs at most once per press, only on
 * ACTION_UP.
 */
package com.belrorix.util

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class ViewAnimUtil {

    companion object {

        /**
         * Animates from the current scale to 1.0, so a shrink cut short still ends at full size.
         */
        private fun anim(view: View) {
            val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1.0f)
            val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1.0f)

            AnimatorSet().apply {
                play(scaleXAnimator).with(scaleYAnimator)
                duration = 200L
                start()
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        fun setupAnimation(view: View, action: () -> Unit) {

            var hasCallOnTap = false

            view.setOnTouchListener { _, event ->

                when (event.action) {

                    MotionEvent.ACTION_DOWN -> {

                        hasCallOnTap = false

                        VibratorUtil.vibrate()

                        view.run {

                            val scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 0.8f)
                            val scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 0.8f)

                            AnimatorSet().apply {
                                play(scaleXAnimator).with(scaleYAnimator)
                                duration = 200L
                                start()
                            }
                        }

                    }

                    MotionEvent.ACTION_CANCEL -> {
                        anim(view)
                    }

                    MotionEvent.ACTION_UP -> {

                        if (!hasCallOnTap) {

                            hasCallOnTap = true
                            anim(view)

                            action.invoke()
                        }

                    }

                }

                // Returning true consumes every event, so the view's own click handling does not
                // run and action is the only tap callback.
                true

            }


        }
    }
}
