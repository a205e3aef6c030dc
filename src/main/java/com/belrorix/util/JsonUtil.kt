package com.belrorix.util

import com.google.gson.Gson

object JsonUtil {

    private val gson = Gson()

    /**
     * Null for null, empty or malformed JSON.
     */
    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        return runCatching { gson.fromJson(json, clazz) }.getOrNull()
    }
}
