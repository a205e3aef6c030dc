/*
 * Converts a dp count to pixels with the system display density, rounding half up.
 */
@file:JvmName("SettingCellKt")

package com.belrorix.view

import android.content.res.Resources

fun Int.dp2px(): Int {
    val scale = Resources.getSystem().displayMetrics.density
    return (this * scale + 0.5f).toInt()
}
