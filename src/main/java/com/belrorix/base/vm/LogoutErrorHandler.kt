/*
 * Used as the logout error callback; it accepts the Throwable and does nothing.
 */
package com.belrorix.base.vm

internal object LogoutErrorHandler: (Throwable) -> Unit by {
  //错误无需处理
}
