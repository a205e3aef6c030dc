/*
 * Base activity that applies the ImmersionBar status-bar setup, then runs each callback registered
 * in BaseActManager on every newly created instance.
 */
package com.belrorix.common.main

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar

open class BaseAct : AppCompatActivity() {

    /**
     * 设置状态栏风格
     */
    private fun setStatus() {
        ImmersionBar.with(this).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatus()
        for (observerCreate in BaseActManager.observerCreate) {
            observerCreate.invoke(this)
        }
    }
}
