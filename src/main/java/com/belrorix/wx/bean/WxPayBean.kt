package com.belrorix.wx.bean

/**
 * A WeChat payment order as the API's prepayment returns it; any field may be missing.
 */
data class WxPayBean(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    val noncestr: String?,
    val timestamp: String?,
    val packageValue: String?,
    val sign: String?,
)
