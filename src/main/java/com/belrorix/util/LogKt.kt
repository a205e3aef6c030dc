/*
 * Sends the receiver string to KLog.e, so text can be logged in place.
 */
package com.belrorix.util

import com.belrorix.log.KLog

fun String.loge() = KLog.e(this)
