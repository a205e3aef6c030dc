/*
 * Top-level shortcuts for both ProcessUtil.isMainProcess overloads.
 */
package com.belrorix.util

import android.content.Context

fun isMainProcess(): Boolean = ProcessUtil.isMainProcess()

fun isMainProcess(context: Context): Boolean = ProcessUtil.isMainProcess(context)
