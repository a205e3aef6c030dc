package com.belrorix.util

import android.widget.Toast

class ToastUtil {
    companion object {
        fun toast(into: String) {
            // Shows the toast directly on the main thread; otherwise posts it there.
            if (isMainThread()) {
                Toast.makeText(Util.app, into, Toast.LENGTH_SHORT).show()
            } else runUIThread {
                Toast.makeText(Util.app, into, Toast.LENGTH_SHORT).show()
            }
        }

    }
}
