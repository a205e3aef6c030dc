package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.startWebAct
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spPutBoolean

/**
 * Privacy consent, kept in preferences, and the app's foreground state.
 */
object PrivacyVM {

    // true once the user agreed to the privacy policy
    val privacyStatus = MutableLiveData<Boolean>()

    // true while the app is in the background
    val appLife = MutableLiveData<Boolean>()

    val isAgree: Boolean
        get() = spGetBoolean("com.belrorix.sp.privacy.agree", false)

    /**
     * Stores the consent, then sets privacyStatus at once (not posted), so the plugins run their
     * after-privacy step before the caller goes on.
     */
    fun setAgree() {
        spPutBoolean("com.belrorix.sp.privacy.agree", true)
        privacyStatus.value = true
    }

    fun startPrivacy() = startWebAct(AppConfig.privacy)

    fun startAgreement() = startWebAct(AppConfig.agreement)
}
