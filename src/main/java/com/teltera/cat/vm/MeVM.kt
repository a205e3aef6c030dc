/*
 * Backs the profile screen. It exposes a version label and a checking flag, read once when the
 * view model is created. Its click handlers pass work to BaseUtil helpers. Two callbacks come from
 * the host: actionAct supplies the activity for account dialogs, and actionUpdate runs from
 * clickVersion inside viewModelScope.
 */
package com.teltera.cat.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.copyEmail
import com.belrorix.base.ktx.exitAccountDialog
import com.belrorix.base.ktx.isChecking
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.ktx.startAgreement
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.ktx.startPrivacy
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.login.ktx.startLoginAct
import com.belrorix.util.getAppVerName
import com.tordatix.coin.R
import kotlinx.coroutines.launch

class MeVM : BaseVM() {
    val versionName = MutableLiveData<String>().apply { value = "当前版本" + getAppVerName() }
    val isAudio = MutableLiveData<Boolean>().apply { value = BaseUtil.isChecking() }
    fun clickLogin() {
        // Login opens only when the user is logged out and isAudio is not true. A null isAudio
        // still allows login.
        if (!BaseUtil.isLogin() && isAudio.value != true) {
            BaseUtil.startLoginAct(isNight = false, bgRes = R.mipmap.ic_main_bg)
        }
    }

    fun clickVersion() {
        viewModelScope.launch {
            actionUpdate()
        }
    }

    /**
     * Both lambdas are lateinit. Any click that reaches them before the host assigns them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionUpdate: suspend () -> Unit
    fun clickAsk() {
        BaseUtil.startFeedback()
    }

    fun clickEmail() {
        BaseUtil.copyEmail("feedback@app.example")
    }

    fun startPrivacy() {
        BaseUtil.startPrivacy()
    }

    fun startAgreement() {
        BaseUtil.startAgreement()
    }

    fun clickExitAccount() {
        BaseUtil.exitAccountDialog(actionAct(), true)
    }

    /**
     * This uses the same dialog as clickExitAccount. Only the boolean changes: false here, true
     * there.
     */
    fun clickClearAccount() {
        BaseUtil.exitAccountDialog(actionAct(), false)
    }
}
