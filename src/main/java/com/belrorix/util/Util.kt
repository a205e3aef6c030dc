package com.belrorix.util

import android.app.Application

/**
 * Holds the application; BaseApp calls init first thing, before any other util is used.
 */
object Util {

    lateinit var app: Application

    fun init(app: Application) {
        this.app = app
    }
}
