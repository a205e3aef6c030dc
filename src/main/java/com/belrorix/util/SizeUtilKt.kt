/*
 * Converts between dp or sp and pixels using the system Resources' display metrics, not the app's
 * own configuration. The sp conversions use scaledDensity, so the font scale is included.
 */
package com.belrorix.util

import android.content.res.Resources

fun Float.dp2px(): Float = this * Resources.getSystem().displayMetrics.density + 0.5f

fun Float.sp2px(): Float = this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f

fun Float.px2dp(): Float = this / Resources.getSystem().displayMetrics.density + 0.5f

fun Float.px2sp(): Float = this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f

/**
 * Adding 0.5 before toInt rounds positive values to the nearest pixel: at density 2.75, 10 dp
 * gives 27.5 + 0.5 = 28 px.
 */
fun Int.dp2px() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.sp2px() = (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

fun Int.px2dp() = (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.px2sp() = (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
