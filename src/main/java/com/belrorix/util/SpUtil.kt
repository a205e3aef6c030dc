/*
 * Wraps the app's private SharedPreferences file SP_DEFAULT. Reads go straight to the
 * SharedPreferences object. Every write goes through one Editor made at construction and is
 * applied right after the change, so each put, remove or clear starts its own asynchronous write.
 * Util.app must exist before the constructor runs.
 */
package com.belrorix.util

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class SpUtil {
    private var sp: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null

    init {
        sp = Util.app.getSharedPreferences("SP_DEFAULT", MODE_PRIVATE)
        // One editor is kept for the object's whole lifetime and reused by every writer, instead
        // of calling edit() for each write.
        editor = sp?.edit()
        editor?.apply()
    }

    fun clear() {
        editor?.clear()?.apply()
    }

    fun contains(key: String?): Boolean {
        return sp?.contains(key) ?: false
    }

    fun getAll(): Map<String, *> {
        return sp?.all ?: hashMapOf<String, Any>()
    }

    fun getBoolean(key: String?): Boolean {
        return getBoolean(key, false)
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return sp?.getBoolean(key, defaultValue) ?: defaultValue
    }

    fun getFloat(key: String?): Float {
        return getFloat(key, -1f)
    }

    fun getFloat(key: String?, defaultValue: Float): Float {
        return sp?.getFloat(key, defaultValue) ?: defaultValue
    }

    fun getInt(key: String?): Int {
        // The one-argument getters default to -1 for numbers, false for booleans and null for
        // strings.
        return getInt(key, -1)
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return sp?.getInt(key, defaultValue) ?: defaultValue
    }

    fun getLong(key: String?): Long {
        return getLong(key, -1)
    }

    fun getLong(key: String?, defaultValue: Long): Long {
        return sp?.getLong(key, defaultValue) ?: defaultValue
    }

    fun getString(key: String?): String? {
        return getString(key, null)
    }

    fun getString(key: String?, defaultValue: String?): String? {
        // Unlike the other getters, a null sp gives null here rather than defaultValue.
        return sp?.getString(key, defaultValue)
    }

    fun putBoolean(key: String?, value: Boolean) {
        editor?.putBoolean(key, value)?.apply()
    }

    fun putFloat(key: String?, value: Float) {
        editor?.putFloat(key, value)?.apply()
    }

    fun putInt(key: String?, value: Int) {
        editor?.putInt(key, value)?.apply()
    }

    fun putLong(key: String?, value: Long) {
        editor?.putLong(key, value)?.apply()
    }

    fun putString(key: String?, value: String?) {
        editor?.putString(key, value)?.apply()
    }

    fun remove(key: String?) {
        editor?.remove(key)?.apply()
    }
}
