@file:JvmName("SystemProps")

package com.belrorix.util

import android.content.res.Resources
import android.graphics.drawable.Drawable

/**
 * Property forms of the SystemKTX functions, as callers read them; each reads afresh.
 */
val appVerName: String get() = getAppVerName()

val appName: String get() = getAppName()

val appIcon: Drawable get() = getAppIcon()

val appLanguage: String get() = getAppLanguage()

val deviceCode: String get() = getDeviceCode()

val resources: Resources get() = getResources()

fun String.getMD5(): String = getMD5(this)

fun String.isInstall(): Boolean = isInstall(this)

fun String.toast() = toast(this)

fun dp2px(dp: Int): Int = dp.dp2px()

fun dp2px(dp: Float): Float = dp.dp2px()
