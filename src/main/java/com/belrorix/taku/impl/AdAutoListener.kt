/*
 * Callback interface for ad lifecycle events, each keyed by an AdType code; every method has a
 * default body, so an implementer overrides only the events it needs.
 */
package com.belrorix.taku.impl

import com.belrorix.taku.enums.AdType

interface AdAutoListener {
    fun onAdFailed(@AdType type: Int, throwable: Throwable) {
        "${AdType.getName(type)}失败，err:${throwable.message}"
    }

    fun onAdStart(@AdType type: Int) {
        "onAdStart：${AdType.getName(type)}"
    }

    fun onAdEnd(@AdType type: Int) {
        "onAdEnd：${AdType.getName(type)}"
    }

    fun onAdClose(@AdType type: Int) {
        "onAdClose：${AdType.getName(type)}"
    }

    fun onAdFinish(@AdType type: Int) {
        "onAdFinish：${AdType.getName(type)}"
    }
}
