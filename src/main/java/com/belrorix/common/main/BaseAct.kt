package com.belrorix.common.main

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.k_2

open class BaseAct : AppCompatActivity() {

    /**
     * 设置状态栏风格
     */
    private fun setStatus() {
        val immersionBar = k_2.q3(this)
        immersionBar.a1()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatus()
        // Observers run before any subclass's onCreate body, so a subclass's content view is not
        // set yet.
        for (observerCreate in BaseActManager.observerCreate) {
            observerCreate.invoke(this)
        }
    }
}
