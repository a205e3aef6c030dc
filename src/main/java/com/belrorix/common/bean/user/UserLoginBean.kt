package com.belrorix.common.bean.user

/**
 * Answer of the login calls (device, QQ, WeChat); code 200 is success.
 */
data class UserLoginBean(
    val code: Int,
    val data: Data?,
) {
    data class Data(
        val token: String?,
        val user: User?,
    )
}
