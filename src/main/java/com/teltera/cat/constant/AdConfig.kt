/*
 * Holds the string keys passed to configuration lookups; BuyDialog checks GOOD_DIALOG through
 * BaseUtil.isEnableConfigWithKey.
 */
package com.teltera.cat.constant

class AdConfig {
    companion object {
        const val AD_INSERT_IN_MAIN = "ad_insert_in_main"

        const val AD_INSERT_HOST = "ad_insert_host"

        const val FREE_USE_SIZE = "free_use_size"

        const val IS_SHOW_AD_FREE_USE = "is_show_ad_free_use"

        const val IS_SHOW_PLAY = "is_show_play"

        const val GOOD_DIALOG = "good_dialog"
    }
}
