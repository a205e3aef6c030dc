/*
 * Checks a device login response. A 200 code records the login type as DEVICE, saves the token and
 * user, then calls success. Any other code goes to failed, and nothing is saved.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUserInfo
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean

/**
 * 处理设备登录逻辑
 */
fun handleDeviceLogin(
    bean: UserLoginBean,
    failed: (error: Throwable) -> Unit,
    success: ((it: UserLoginBean) -> Unit)? = null
) {
    if (bean.code != 200) {
        failed.invoke(Throwable("code is ${bean.code}"))
        return
    }
    // 设置设备登录
    BaseUtil.setLoginType(LoginType.DEVICE)
    // 保存token
    BaseUtil.saveToken(bean.data?.token)
    // 保存UserInfo
    BaseUtil.saveUserInfo(bean.data?.user)
    success?.invoke(bean)
}
