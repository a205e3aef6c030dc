package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

import w2.a_2

/**
 * This follows the UserInfoBeanTypeToken pattern, with UserLoginBean as the type argument.
 */
class UserLoginBeanTypeToken: a_2<UserLoginBean>()
