package com.belrorix.base.bean.config

/**
 * The decrypted app info: configInfo is a JSON list of key/value items, onlineStatus 1 is in
 * review and 2 online, status 1 is white-listed.
 */
data class Config(
    val configInfo: String? = null,
    val onlineStatus: Int? = null,
    val status: Int? = null,
)
