/*
 * Top-level shortcuts onto one shared SpUtil, so every call reads and writes the same preferences
 * file. That instance is built the first time these functions are used, so Util.app must already
 * be set by then.
 */
package com.belrorix.util

private val mainSp = SpUtil()

fun spClear() = mainSp.clear()

fun spGetBoolean(key: String, defaultValue: Boolean = false) = mainSp.getBoolean(key, defaultValue)

fun spGetFloat(key: String, defaultValue: Float = -1f) = mainSp.getFloat(key, defaultValue)

/**
 * The default here is 0, while SpUtil.getInt(key) on its own uses -1.
 */
fun spGetInt(key: String, defaultValue: Int = 0) = mainSp.getInt(key, defaultValue)

fun spGetLong(key: String, defaultValue: Long = -1L) = mainSp.getLong(key, defaultValue)

/**
 * A null from SpUtil is turned into defaultValue, so the return type can be non-null.
 */
fun spGetString(key: String, defaultValue: String = ""): String = mainSp.getString(key, defaultValue) ?: defaultValue

fun spPutBoolean(key: String, value: Boolean) = mainSp.putBoolean(key, value)

fun spPutFloat(key: String, value: Float) = mainSp.putFloat(key, value)

fun spPutInt(key: String, value: Int) = mainSp.putInt(key, value)

fun spPutLong(key: String, value: Long) = mainSp.putLong(key, value)

fun spPutString(key: String, value: String) = mainSp.putString(key, value)

fun spRemove(key: String) = mainSp.remove(key)
