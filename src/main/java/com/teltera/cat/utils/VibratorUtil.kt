/*
 * Gives a 10 ms vibration, cancelling any running one first, and does nothing on devices without a
 * vibrator.
 */
package com.teltera.cat.utils

import android.content.Context
import android.os.Vibrator
import com.belrorix.util.Util

object VibratorUtil {

    private val mVibrator =
        Util.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun vibrate() {
        if (!mVibrator.hasVibrator()) return
        mVibrator.cancel()
        mVibrator.vibrate(10)
    }
}
