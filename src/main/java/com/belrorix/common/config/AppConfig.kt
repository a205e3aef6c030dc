/*
 * Process-wide settings kept as mutable companion fields, so all code reads and writes one shared
 * copy without creating an instance.
 */
package com.belrorix.common.config

/**
 * app配置
 */
class AppConfig {

    companion object {

        /**
         * 当前渠道 默认为test
         */
        var channel: String = "test"

        var appKey: String = ""

        /**
         * 隐私协议
         */
        var privacy: String = ""

        /**
         * 用户协议
         */
        var agreement: String = ""

        var umID: String = ""

        var oaid: String = ""

        /**
         * 是否调试
         */
        var isDebug: Boolean = true

        var closeAd: Boolean = false

        var city: String = ""

        var backTime: Int = 0

        /**
         * Starts as an AdConfig with default values; callers may replace it or change its fields
         * in place.
         */
        var ad: AdConfig = AdConfig()
    }
}
