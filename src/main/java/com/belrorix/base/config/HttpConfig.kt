package com.belrorix.base.config

/**
 * The app's HTTP timeouts, in seconds.
 */
class HttpConfig(
    val readTime: Long = 30L,
    val writeTime: Long = 30L,
    val connectTime: Long = 30L,
)
