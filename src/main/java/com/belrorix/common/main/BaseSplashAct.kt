/*
 * Base splash screen: it shows the subclass layout, then asks the subclass to check whether the
 * privacy terms were accepted.
 */
package com.belrorix.common.main

import android.os.Bundle

abstract class BaseSplashAct : BaseAct() {

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        judgePrivacy()
    }

    /**
     * 返回布局文件ID
     */
    abstract fun getLayoutId(): Int

    /**
     * 判断是否同意了隐私
     */
    abstract fun judgePrivacy()

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
