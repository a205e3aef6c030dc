/*
 * Logs out by calling BaseUtil.requestLoginWithDevice with handlers that ignore both success and
 * failure.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.requestLoginWithDevice
import com.belrorix.base.util.BaseUtil

/**
 * 注销：以设备身份重新登录
 */
suspend fun UserVM.logout() {
  BaseUtil.requestLoginWithDevice(true, LogoutSuccessHandler, LogoutErrorHandler)
}
