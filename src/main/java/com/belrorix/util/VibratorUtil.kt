/*
 * Plays short one-shot vibrations, dropping any request while disabled, when the device has no
 * vibrator, or while an earlier request is still inside its blocking window. The busy flag is set
 * before vibrating and cleared later by a delayed task.
 */
package com.belrorix.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {
    private val mVibrator: Vibrator =
        Util.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private var isVibrating = false

    var isEnable = true


    fun vibrate(milliseconds: Long = 10) {

        if (!isEnable) return

        if (!mVibrator.hasVibrator()) return
        if (isVibrating) return

        isVibrating = true

        mVibrator.cancel()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The second argument is the amplitude, on the API's 1 to 255 scale.
            mVibrator.vibrate(VibrationEffect.createOneShot(milliseconds, 2))
        } else {
            mVibrator.vibrate(milliseconds)
        }
        // Block new vibrations for a short moment after starting one
        runUIThread(100) {
            isVibrating = false
        }
    }
}
