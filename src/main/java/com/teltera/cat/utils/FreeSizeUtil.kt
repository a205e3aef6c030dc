/*
 * Keeps a count of free uses in shared preferences under one key; isCanUse checks it, useSize
 * spends one and addFreeSize adds to it.
 */
package com.teltera.cat.utils

import com.belrorix.util.spGetInt
import com.belrorix.util.spPutInt

class FreeSizeUtil {

    companion object {

        fun addFreeSize(size: Int) {
            spPutInt("sp_constant.KEY_FREE_SIZE", currentFreeSize + size)
        }

        fun isCanUse(): Boolean {
            return currentFreeSize > 0
        }

        fun useSize() {
            val currentCount = currentFreeSize
            // Stops at zero, so this call never stores a negative count.
            if (currentCount == 0) return
            spPutInt("sp_constant.KEY_FREE_SIZE", currentCount - 1)
        }

        /**
         * Read from preferences on every access, defaulting to 0 when unset.
         */
        private val currentFreeSize: Int
            get() {
                return spGetInt("sp_constant.KEY_FREE_SIZE", 0)
            }

    }
}
