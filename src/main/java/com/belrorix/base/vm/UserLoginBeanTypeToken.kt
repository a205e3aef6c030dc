/*
 * Subclassing TypeToken keeps UserLoginBean as a reflected Type for Gson to decode into.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

import com.google.gson.reflect.TypeToken

class UserLoginBeanTypeToken: TypeToken<UserLoginBean>()
