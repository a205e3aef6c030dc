/*
 * Defines preference key strings; every key except IS_GOOD is built from the PLEX prefix.
 */
package com.teltera.cat.constant

class SpConstant {
    companion object {
        private const val PLEX = "sp_constant"

        //存储是否同意了权限
        const val PERMISSION = "${PLEX}.PERMISSION"

        //第一次的免费使用状态
        const val KEY_IS_USE_FIRST_FREE = "${PLEX}.KEY_IS_USE_FIRST_FREE_STATUS"

        //免费使用的次数
        const val KEY_FREE_SIZE = "${PLEX}.KEY_FREE_SIZE"


        /**
         * BuyDialog reads 0 here as not yet rewarded and stores 1 once the review reward is
         * granted.
         */
        const val GOOD = "${PLEX}.GOOD"

        const val IS_GOOD = "is_good"

    }
}
