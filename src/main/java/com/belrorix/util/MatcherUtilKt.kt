/*
 * Lets any String call the digits-only check directly, with the same empty-string result.
 */
package com.belrorix.util

fun String.isNumeric(): Boolean = MatcherUtil.isNumeric(this)
