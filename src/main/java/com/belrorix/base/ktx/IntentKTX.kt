/*
 * Extension functions on BaseUtil that open the feedback, about, privacy and agreement screens.
 * Feedback and about pass optional strings to their activities as intent extras through startAct,
 * while privacy and agreement hand off to PrivacyVM.
 */
package com.belrorix.base.ktx

import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.util.startAct

fun BaseUtil.startFeedback(
  customBgColor: String? = null,
  customLLColor: String? = null,
  customSubColor: String? = null) {
  // Null arguments are still put under their keys, so the screen reads null for them.
  startAct(FeedbackAct::class.java) {
    putExtra("CUSTOM_COLOR", customBgColor)
    putExtra("CUSTOM_LL_COLOR", customLLColor)
    putExtra("CUSTOM_SUB_COLOR", customSubColor)
  }
}

fun BaseUtil.startPrivacy()   = PrivacyVM.startPrivacy()
fun BaseUtil.startAgreement() = PrivacyVM.startAgreement()

fun BaseUtil.startAbout(
  customEmail: String? = "contact@mail.example",
  customBgColor: String? = null,
  customLLColor: String? = null) {
  // CUSTOM_COLOR and CUSTOM_LL_COLOR share their key names with startFeedback.
  startAct(AboutAct::class.java) {
    putExtra("CUSTOM_EMAIL", customEmail)
    putExtra("CUSTOM_COLOR", customBgColor)
    putExtra("CUSTOM_LL_COLOR", customLLColor)
  }
}
