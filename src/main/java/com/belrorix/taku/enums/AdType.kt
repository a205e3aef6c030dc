/*
 * Defines a runtime annotation whose companion holds the five ad-type codes, 1 to 5, and maps a
 * code to its display label.
 */
package com.belrorix.taku.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class AdType {
    companion object {
        const val INTERSTITIAL = 1
        const val SPLASH = 2
        const val REWARD = 3
        const val BANNER = 4
        const val NATIVE = 5

        /**
         * Any code outside 1 to 5, including 0 or a negative value, falls through to the unknown
         * label and never throws.
         */
        fun getName(type: Int): String {
            return when (type) {
                INTERSTITIAL -> "插屏"
                SPLASH -> "开屏"
                REWARD -> "激励"
                BANNER -> "Banner"
                NATIVE -> "信息流（原生）"
                else -> "未知"
            }
        }
    }

}
