package com.belrorix.base.bean.price

/**
 * The WeChat prepayment order made by the API.
 */
data class PayData(val pay: Pay? = null) {

    data class Pay(
        val appid: String? = null,
        val partnerid: String? = null,
        val prepayid: String? = null,
        val noncestr: String? = null,
        val timestamp: String? = null,
        val `package`: String? = null,
        val sign: String? = null,
    )
}
