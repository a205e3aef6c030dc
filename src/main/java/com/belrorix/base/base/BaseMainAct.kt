/*
 * Base main screen that logs in or refreshes the token on creation, then runs a subclass hook, and
 * turns two shared AdVM LiveData flags into one-shot interstitial callbacks. An app-wide lifecycle
 * callback sets adInsertActBack to true whenever a non-splash, non-ad activity is created.
 * Observers copy true values into local fields. onResume consumes each field, resets the shared
 * flag to false and calls the matching open hook. The callback is registered in onCreate and
 * removed in onDestroy, and the back key needs two presses within one second to exit.
 */
package com.belrorix.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.requestLoginWithDevice
import com.belrorix.base.ktx.requestUpdateToken
import com.belrorix.base.ktx.userToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import com.belrorix.log.KLog
import com.belrorix.util.runUIThread
import com.belrorix.util.toast
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<VB, VM>() {

    /**
     * Set by the first back press and cleared by a task posted one second later; a second press
     * while it is true ends the process.
     */
    private var isExit = false

    //是否需要在热启动后展示插屏
    private var isAdInsertHotStart = false

    //是否需要在从其他界面返回主界面时展示插屏
    private var isAdInsertOtherActBack = false


    /**
     * With an empty token it requests a device login and runs onMainAfterTodo from the success
     * callback; otherwise it refreshes the token and then calls the hook directly.
     */
    private fun judgeLogin() {
        viewModel.viewModelScope.launch {
            if (TextUtils.isEmpty(BaseUtil.userToken)) {
                BaseUtil.requestLoginWithDevice(true, { onMainAfterTodo() }) {}

            } else {
                BaseUtil.requestUpdateToken()
                onMainAfterTodo()
            }
        }
    }

    open val showUpdate: Boolean
        get() = true

    open fun onMainAfterTodo() {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        judgeLogin()

        // Only true values are copied, so the false written back in onResume leaves the local
        // field untouched.
        AdVM.adInsertHotStart.observe(this) {
            KLog.i("热启动插屏:$it")
            if (it) {
                isAdInsertHotStart = true
            }
        }
        AdVM.adInsertActBack.observe(this) {
            KLog.i("其他界面返回主界面展示插屏:$it")
            if (it) {
                isAdInsertOtherActBack = true
            }
        }
        //注册Activity生命周期监听,用以检测插屏广告
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }


    /**
     * Example: a press at 0 ms shows the toast, a press at 600 ms finishes and exits, and a press
     * at 1200 ms only toasts again. Returning true keeps the first press from closing the
     * activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isExit) {
                finish()
                exitProcess(0)
            } else {
                toast("再按一次退出")
                isExit = true
                runUIThread(1000) {
                    isExit = false
                }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }

    open fun onAdInsertFromHot() {

    }

    open fun onAdInsertFromOtherActResume() {

    }


    /**
     * Each flag is cleared locally and in AdVM before its hook runs, so one signal triggers the
     * hook at most once.
     */
    override fun onResume() {
        super.onResume()
        if (isAdInsertHotStart) {
            isAdInsertHotStart = false
            AdVM.adInsertHotStart.value = false
            onAdInsertFromHot()
        }
        if (isAdInsertOtherActBack) {
            isAdInsertOtherActBack = false
            AdVM.adInsertActBack.value = false
            onAdInsertFromOtherActResume()
        }
    }


    /**
     * Receives every activity created in the app while registered, not only those started from
     * this screen.
     */
    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            var isSplashAct =
                isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
            // Compared by class name, so this code needs no compile-time reference to that class.
            val adActName =
                "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
            val isAdAct = isSubclassOf(activity.javaClass, adActName)

            if (!isSplashAct && !isAdAct) {
                //新打开的界面既不是开屏页也不是广告页，标记为返回主界面时展示插屏
                AdVM.adInsertActBack.value = true
            }
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {

        }

        override fun onActivityPaused(activity: Activity) {

        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }


    /**
     * Walks the superclass chain checking exact class equality; interfaces are not checked, and a
     * null start returns false.
     */
    private fun isSubclassOf(clazz: Class<*>?, superclass: Class<*>): Boolean {
        var current = clazz
        while (current != null) {
            if (current == superclass) {
                return true
            }
            current = current.superclass
        }
        return false
    }

    /**
     * Same walk, but matches each class's fully qualified name against the given names.
     */
    private fun isSubclassOf(clazz: Class<*>?, vararg superclassNames: String): Boolean {
        var current = clazz
        while (current != null) {
            if (superclassNames.contains(current.name)) {
                return true
            }
            current = current.superclass
        }
        return false
    }


}
