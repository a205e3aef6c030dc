package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import w2.a_2

/**
 * QQ登录返回数据的类型
 */
class QqLoginBeanTypeToken : a_2<UserLoginBean>()
