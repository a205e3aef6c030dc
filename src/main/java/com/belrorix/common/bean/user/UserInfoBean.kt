package com.belrorix.common.bean.user

/**
 * Answer of ums/user/info; code 200 is success.
 */
data class UserInfoBean(
    val code: Int,
    val data: User?,
)
