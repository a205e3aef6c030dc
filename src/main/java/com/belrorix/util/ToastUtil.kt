package com.belrorix.util

import android.widget.Toast

class ToastUtil {
    companion object {
        fun toast(message: String) {
            // Shows the toast directly on the main thread; otherwise posts it there.
            if (isMainThread()) {
                Toast.makeText(Util.app, message, Toast.LENGTH_SHORT).show()
            } else runUIThread {
                Toast.makeText(Util.app, message, Toast.LENGTH_SHORT).show()
            }
        }

    }
}
