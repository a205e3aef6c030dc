package com.belrorix.common.main

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

abstract class BaseFgAct : BaseAct() {

    companion object {
        private const val ID = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets ID so the transaction below can target it. It must be in the content
        // view before commit.
        val flContent: View = FrameLayout(this)
        flContent.id = ID
        setContentView(flContent)
        // replace, not add: after a recreation the restored fragment, which has lost the
        // arguments addFragment passes, gives way to the new one instead of lying under it.
        val fragment = addFragment()
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.replace(ID, fragment)
        beginTransaction.commit()
    }

    /**
     * 添加Fragment
     */
    abstract fun addFragment(): Fragment
}
