package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean

import w2.a_2

/**
 * Its type is passed to gson.fromJson in awaitUserInfo as the target type.
 */
class UserInfoBeanTypeToken: a_2<UserInfoBean>()
