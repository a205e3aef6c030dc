/*
 * Each check lower-cases both build fields and matches by substring, so one vendor check also
 * covers the sub-brands listed with it.
 */
package com.belrorix.util

import android.os.Build

/**
 * Tells the phone maker from Build.MANUFACTURER and Build.BRAND.
 */
object RomUtil {

    /**
     * True when any given name occurs anywhere in the maker or brand, for example "redmi" inside a
     * brand string.
     */
    private fun check(vararg names: String): Boolean {
        val maker = Build.MANUFACTURER.lowercase()
        val brand = Build.BRAND.lowercase()
        return names.any { maker.contains(it) || brand.contains(it) }
    }

    fun isXiaomi() = check("xiaomi", "redmi")

    fun isHuawei() = check("huawei", "honor")

    fun isOppo() = check("oppo", "realme")

    fun isVivo() = check("vivo")

    fun isMeizu() = check("meizu")

    fun isSamsung() = check("samsung")

    fun isLetv() = check("letv", "leeco")

    fun isSmartisan() = check("smartisan")

    fun is360() = check("360", "qiku")

    fun isOnePlus() = check("oneplus")
}
