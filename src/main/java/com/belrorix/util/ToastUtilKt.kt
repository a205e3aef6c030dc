/*
 * Top-level shortcut that forwards the message to ToastUtil.toast.
 */
package com.belrorix.util

fun toast(message: String) {
    ToastUtil.toast(message)
}
