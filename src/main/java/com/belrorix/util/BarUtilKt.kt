/*
 * Top-level shorthands for BarUtil: two properties give the bar heights, and the Activity
 * extensions pass their receiver as the activity argument. Each call or property read goes through
 * BarUtil anew, with no caching.
 */
package com.belrorix.util

import android.app.Activity

/**
 * Recomputed on every read, and 0 when the system defines no such resource.
 */
val bottomBarHeight: Int
    get() =
        BarUtil.getBottomBarHeight()

val stateBarHeight: Int
    get() =
        BarUtil.getStateBarHeight()

fun Activity.hideBottomBars() =
    BarUtil.hideBottomBars(this)

fun Activity.hideStatusBars() =
    BarUtil.hideStatusBars(this)

val Activity.isBottomBarLight: Boolean
    get() =
        BarUtil.isBottomBarLight(this)

val Activity.isBottomBarVisible: Boolean
    get() =
        BarUtil.isBottomBarVisible(this)

val Activity.isStatusBarLight: Boolean
    get() =
        BarUtil.isStatusBarLight(this)

val Activity.isStatusBarVisible: Boolean
    get() =
        BarUtil.isStatusBarVisible(this)

/**
 * Accepts the same String or Int as BarUtil.setBottomBarColor; any other type does nothing.
 */
fun Activity.setBottomBarColor(color: Any) =
    BarUtil.setBottomBarColor(this, color)


fun Activity.setBottomBarLight(isLight: Boolean) =
    BarUtil.setBottomBarLight(this, isLight)

fun Activity.setStatusBarColor(color: Any) =
    BarUtil.setStatusBarColor(this, color)

fun Activity.setStatusBarLight(isLight: Boolean) =
    BarUtil.setStatusBarLight(this, isLight)

fun Activity.showBottomBars() =
    BarUtil.showBottomBars(this)

fun Activity.showStatusBars() =
    BarUtil.showStatusBars(this)
