/*
 * Read-only accessors over UserVM's user state, plus pass-throughs for token and profile saving,
 * login type, logout, account deletion and the exit-account dialog. When a value is null, the
 * accessors return a fallback: "" for strings, 0 for the VIP type and false for flags.
 */
package com.belrorix.base.ktx

import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.belrorix.base.enums.LoginType
import com.belrorix.base.ui.dialog.ExitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.User

// 获取 用户Token
fun BaseUtil.getUserToken(): String = UserVM.userToken.value ?: ""

// 获取 vip过期时间
fun BaseUtil.getVipExpire(): String = UserVM.vipExpire.value ?: ""

// 是否是VIP
fun BaseUtil.isVIP(): Boolean = UserVM.isVIP.value == true

// 是否是大VIP
fun BaseUtil.isBigVip(): Boolean = UserVM.isBigVip.value == true

// 检查是否是游客身份
fun BaseUtil.isTourist(): Boolean = UserVM.isTourist

/**
 * Login is defined only as the opposite of tourist state.
 */
fun BaseUtil.isLogin(): Boolean = !isTourist()

// 登出操作
fun BaseUtil.logout() {
    UserVM.logout()
}

// 获取 VIPType
fun BaseUtil.getVipType(): Int = UserVM.vipType.value ?: 0

// VIP过期
fun BaseUtil.isVipExpired(): Boolean = UserVM.vipType.value?.let { it == -1 } ?: false

// 更新 ToKen
fun BaseUtil.saveToken(token: String?) {
    UserVM.saveToken(token)
}

// 保存用户信息
fun BaseUtil.saveUserInfo(user: User?) {
    UserVM.saveUserInfo(user)
}

/**
 * Returns whatever registerVipDesc returns for the given owner and textView.
 */
fun BaseUtil.setVipDesc(owner: LifecycleOwner, textView: TextView) =
    UserVM.registerVipDesc(owner, textView)


// 注册注销
suspend fun BaseUtil.delUser() = UserVM.delUser()

// 设置登录方式
fun BaseUtil.setLoginType(@LoginType loginType: Int) = UserVM.setLoginType(loginType)

// 退出账号提示
fun BaseUtil.exitAccountDialog(context: FragmentActivity, isExit: Boolean = true) {
    // Each call creates a new dialog; isExit defaults to true.
    ExitAccountDialog().show(context, isExit)
}
