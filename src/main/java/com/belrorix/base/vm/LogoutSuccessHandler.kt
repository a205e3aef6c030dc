/*
 * Used as the logout success callback; it takes the UserLoginBean and returns.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

internal object LogoutSuccessHandler: (UserLoginBean) -> Unit by {
  //结果无需处理
}
