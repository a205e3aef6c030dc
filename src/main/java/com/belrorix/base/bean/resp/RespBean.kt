package com.belrorix.base.bean.resp

/**
 * The API's envelope: code 200 is success.
 */
data class RespBean<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
) {
    val isSuccess: Boolean
        get() = code == 200

    fun failedMsg(): String = if (msg.isNullOrEmpty()) "code is $code" else msg
}
