/*
 * Runtime annotation holding Int codes for login kinds, from not-logged-in to QQ.
 */
package com.belrorix.base.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class LoginType {
    companion object {
        const val NOT_LOGIN = 0
        const val DEVICE    = 1
        const val WECHAT    = 2
        const val QQ        = 3
    }
}
