/*
 * Top-level forwarders to ThreadUtil's companion, with the JVM class name fixed as ThreadUtilKt.
 */
@file:JvmName("ThreadUtilKt")

package com.belrorix.util

fun isMainThread(): Boolean = ThreadUtil.isMainThread()

fun runIOThread(action: () -> Unit) = ThreadUtil.runIOThread(action)

fun runUIThread(delay: Long? = null, action: () -> Unit) = ThreadUtil.runUIThread(delay, action)
