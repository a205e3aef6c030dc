package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.google.gson.reflect.TypeToken

/**
 * QQ登录返回数据的类型
 */
class QqLoginBeanTypeToken : TypeToken<UserLoginBean>()
