package com.belrorix.base.ktx

import com.belrorix.base.util.BaseUtil
import com.belrorix.util.spGetInt

/**
 * Property forms of the ktx functions, for the callers that read them as values. They stand in
 * their own file because each would take the same JVM name as its function.
 */
val BaseUtil.userToken: String get() = getUserToken()

val BaseUtil.city: String get() = getCity()

val BaseUtil.vipExpire: String get() = getVipExpire()

var BaseUtil.loginType: Int
    get() = spGetInt("com.belrorix.sp.user.loginType", 0)
    set(value) = setLoginType(value)

val BaseUtil.isChecking: Boolean get() = isChecking()

val BaseUtil.isTourist: Boolean get() = isTourist()

val BaseUtil.isVIP: Boolean get() = isVIP()

val BaseUtil.isBigVip: Boolean get() = isBigVip()
