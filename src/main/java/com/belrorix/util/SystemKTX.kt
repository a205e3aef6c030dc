/*
 * Top-level aliases that forward to SystemUtil or read Android resources directly, so callers need
 * not go through the companion object.
 */
package com.belrorix.util

import android.content.res.Resources
import android.graphics.drawable.Drawable
import java.io.IOException

@Throws(IOException::class)
fun assetFile2String(fileName: String): String = SystemUtil.getAssetFile2String(fileName)

fun generateRandomString(): String = SystemUtil.generateRandomString()

/**
 * The sizes come from the system Resources' display metrics, not from the app's own Resources or
 * window.
 */
fun getAppHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

fun getAppIcon(): Drawable = SystemUtil.getAppIcon()

fun getAppLanguage(): String = SystemUtil.getCurrentLanguage()

fun getAppName(): String = SystemUtil.getAppName()

fun getAppVerCode(): Int = SystemUtil.getVersionCode()

fun getAppVerName(): String = SystemUtil.getVersionName()

fun getAppWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

fun getDeviceCode(): String = SystemUtil.getDeviceCode()

fun getMD5(str: String): String = SystemUtil.getMD5(str)

fun getResources(): Resources = Util.app.resources

fun isDarkTheme(): Boolean = SystemUtil.isDarkTheme()

fun isSimulator(): Boolean = SystemUtil.isSimulator()

/**
 * This swaps the Typeface.MONOSPACE value rather than any system-wide font; see
 * SystemUtil.setTextFont.
 */
fun replaceSystemFont(fontPath: String) = SystemUtil.setTextFont(fontPath)
