/*
 * Subclassing TypeToken keeps UserInfoBean as a reflected Type for Gson to decode into.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean

import com.google.gson.reflect.TypeToken

class UserInfoBeanTypeToken: TypeToken<UserInfoBean>()
