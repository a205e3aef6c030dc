/*
 * Holds the app name, version, logo and contact email as LiveData for a data-bound page, and
 * handles taps on its cells. The screen must set actionUpdate before any tap. The version tap runs
 * that action as a coroutine in viewModelScope, so it stops when the view model is cleared.
 */
package com.belrorix.base.vm

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.copyEmail
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch

class AboutVM : BaseVM() {

    val appName = MutableLiveData<String>()
    val appVersion = MutableLiveData<String>()
    val appLogo = MutableLiveData<Drawable>()
    val email = MutableLiveData<String?>()

    // Both are set by the screen before the cells can be tapped.
    lateinit var actionUpdate: suspend () -> Unit
    lateinit var actionAct: () -> FragmentActivity

    fun clickVersion() {
        viewModelScope.launch { actionUpdate() }
    }

    fun clickEmail() {
        // A null or empty email does nothing, so nothing is copied and no toast is shown.
        email.value?.takeIf { it.isNotEmpty() }?.let { BaseUtil.copyEmail(it) }
    }

    fun clickPrivacy() {
        PrivacyVM.startPrivacy()
    }

    fun clickFeedback() {
        BaseUtil.startFeedback()
    }
}
