/*
 * Extension form of the path scaling, returning a new Path.
 */
package com.belrorix.util

import android.graphics.Path

fun Path.scale(scale: Float): Path = PathUtil.getScaledPath(this, scale)
