/*
 * Handles a QQ login response in the same way as the device handler. A 200 code stores openId in
 * UserVM, sets the login type to QQ, saves the token and user, then calls the optional success.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUserInfo
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean

/**
 * 处理QQ登录逻辑
 */
fun handleQqLogin(
    bean: UserLoginBean,
    failed: (error: Throwable) -> Unit,
    openId: String,
    success: ((it: UserLoginBean) -> Unit)? = null
) {
    if (bean.code != 200) {
        // Any other code reports failure, and the code appears in the message.
        failed.invoke(Throwable("QQ登录失败 code is ${bean.code}"))
        return
    }
    // openId赋值
    UserVM.openId.value = openId
    // 设置QQ登录
    BaseUtil.setLoginType(LoginType.QQ)
    // 保存token
    BaseUtil.saveToken(bean.data?.token)
    // 保存UserInfo
    BaseUtil.saveUserInfo(bean.data?.user)
    success?.invoke(bean)
}
