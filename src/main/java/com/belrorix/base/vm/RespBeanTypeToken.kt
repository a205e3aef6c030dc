/*
 * Subclassing TypeToken keeps RespBean<Any> as a reflected Type for Gson to decode into.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean

import com.google.gson.reflect.TypeToken

class RespBeanTypeToken: TypeToken<RespBean<Any>>()
