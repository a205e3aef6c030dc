/*
 * Extension functions on BaseUtil that forward config flags, location fields and config JSON to
 * the shared ConfigVM object, so every caller sees the same state. The whitelist flag is the one
 * value kept outside ConfigVM, read and written through spGetInt and spPutInt under a single key.
 */
package com.belrorix.base.ktx

import com.belrorix.base.enums.OnLineType
import com.belrorix.base.enums.WhiteType
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.util.spGetInt
import com.belrorix.util.spPutInt

fun BaseUtil.isOnline()            = ConfigVM.isOnline()
fun BaseUtil.isChecking()          = ConfigVM.isChecking()
fun BaseUtil.setOnlineStatus(@OnLineType status: Int) = ConfigVM.setOnlineStatus(status)

/**
 * UNKNOWN is passed as the default, and any stored value other than IN makes this false.
 */
fun BaseUtil.isInWhite()           = spGetInt("com.belrorix.sp.config.inwhite", WhiteType.UNKNOWN) == WhiteType.IN
/**
 * Uses the same key string as isInWhite, so both must change together.
 */
fun BaseUtil.setInWhite(@WhiteType inWhite: Int) = spPutInt("com.belrorix.sp.config.inwhite", inWhite)

fun BaseUtil.isEnableConfigWithKey(key: String) = ConfigVM.isEnableConfigWithKey(key)


/**
 * These setters overwrite ConfigVM fields in place, and the paired getters read those same fields
 * back.
 */
fun BaseUtil.setCityCode(code: String) { ConfigVM.cityCode = code }
fun BaseUtil.getCityCode()             =  ConfigVM.cityCode

fun BaseUtil.setProvince(province: String) { ConfigVM.province = province }
fun BaseUtil.getProvince()        = ConfigVM.province

fun BaseUtil.setCity(city: String) { ConfigVM.city = city }
fun BaseUtil.getCity()        = ConfigVM.city

fun BaseUtil.isConfigAdClose()     = ConfigVM.isConfigAdClose()

/**
 * The JSON is stored as a raw string, with no parsing here.
 */
fun BaseUtil.setConfigInfo(json: String) { ConfigVM.configInfo = json }
fun BaseUtil.getConfigInfo()       =  ConfigVM.configInfo

fun BaseUtil.getConfigValue(key : String)   = ConfigVM.getConfigValue(key)
