/*
 * A token reply whose nested Data carries an optional token string.
 */
package com.belrorix.base.bean.token

data class UserTokenBean(
    val code: Int = 0,
    val data: Data? = null,
) {
    data class Data(val token: String? = null)
}
