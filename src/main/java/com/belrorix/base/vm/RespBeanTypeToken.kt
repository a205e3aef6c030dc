package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean

import w2.a_2

/**
 * Because data is typed Any, Gson parses it into generic maps, lists and doubles.
 */
class RespBeanTypeToken: a_2<RespBean<Any>>()
