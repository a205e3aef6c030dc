/*
 * Passes a QQ login error unchanged to the failed callback.
 */
package com.belrorix.base.vm

/**
 * 处理QQ登录失败
 */
fun handleQqLoginFailure(failed: (error: Throwable) -> Unit, e: Throwable) {
    failed.invoke(e)
}
