/*
 * Runtime annotation grouping Int codes for WeChat and Alipay payment.
 */
package com.belrorix.base.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class PayType {
    companion object {
        const val WECHAT = 1
        const val ALIPAY = 2
    }
}
