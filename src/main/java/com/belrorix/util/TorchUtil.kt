/*
 * Switches the device flashlight through the camera2 CameraManager and remembers the last state it
 * set. turnOn and turnOff each wrap setTorchMode in runCatching, update the shared flag only on
 * success, log any failure, and return whether the call worked.
 */
package com.belrorix.util

import android.content.Context
import android.hardware.camera2.CameraManager

class TorchUtil {
    companion object {
        private val manager = Util.app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        /**
         * Reflects only calls made through this class, so torch changes made elsewhere are not
         * seen here.
         */
        private var isOn = false

        const val TAG = "Snap->TorchUtil"

        fun isOn(): Boolean {
            return isOn
        }

        fun turnOn(): Boolean {
            val result = runCatching {
                manager.setTorchMode("0", true)
            }
            if (result.isSuccess) {
                isOn = true
            }
            result.exceptionOrNull()?.let { e ->
                "手电筒打开失败 :$e".loge()
            }
            return result.isSuccess
        }

        fun turnOff(): Boolean {
            val result = runCatching {
                manager.setTorchMode("0", false)
            }
            if (result.isSuccess) {
                isOn = false
            }
            result.exceptionOrNull()?.let { e ->
                "手电筒打开关闭 :$e".loge()
            }
            return result.isSuccess
        }
    }
}
