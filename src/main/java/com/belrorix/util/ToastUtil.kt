package com.belrorix.util

import a3.s_2

class ToastUtil {
    companion object {
        fun toast(into: String) {
            // Calls s_2.C directly on the main thread; otherwise posts it there.
            if (isMainThread()) {
                s_2.C(into)
            } else runUIThread {
                s_2.C(into)
            }
        }

    }
}
