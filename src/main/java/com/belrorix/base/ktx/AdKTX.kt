package com.belrorix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.databinding.view.ViewBindingAdapter.gone
import com.belrorix.taku.TakuManager
import com.belrorix.util.getAppWidth
import com.belrorix.util.isDarkTheme

/**
 * The container is hidden when ads are suppressed or adConfig names a disabled key; a null
 * adConfig skips the key check.
 */
fun BaseUtil.adBanner(
  context: ComponentActivity,
  frameLayout: FrameLayout,
  width: Int = 320,
  height: Int = 50,
  adConfig: String? = null
) {
  if (isPure()) {
    frameLayout.gone(true)
  } else if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
    frameLayout.gone(true)
  } else {
    TakuManager.showBanner(context, frameLayout, width, height)
  }
}

fun BaseUtil.adInterstitial(context: ComponentActivity, adConfig: String? = null) {
  if (isPure()) {
    return
  } else if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
    return
  } else {
    TakuManager.showInterstitial(context)
  }
}

/**
 * The default height is three quarters of the app width, e.g. 1080 gives 810.
 */
fun BaseUtil.adNative(context: ComponentActivity, fl: ScrollView, height: Int = getAppWidth() * 3 / 4, adConfig: String? = null) {
  if (isPure()) {
    fl.gone(true)
  } else if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
    fl.gone(true)
  } else {
    TakuManager.showNative(context, height, fl)
  }
}

/**
 * finish runs at once when ads are suppressed or the key is disabled; otherwise it runs from the
 * reward callback.
 */
fun BaseUtil.adReward(
  context: FragmentActivity,
  @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"),
  adConfig: String? = null,
  finish: () -> Unit
) {
  if (isPure()) {
    finish.invoke()
  } else if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
    finish.invoke()
  } else {
    val mLoadingDialog = LoadDialog()
    // The dialog is dismissed when the activity resumes after the ad, when the reward comes, or
    // when the ad fails.
    context.lifecycle.addObserver(object : DefaultLifecycleObserver {
      private var paused = false

      override fun onPause(owner: LifecycleOwner) {
        paused = true
      }

      // Back in the foreground after the ad: drop the loading dialog, and this observer with it
      override fun onResume(owner: LifecycleOwner) {
        mLoadingDialog.hideDialog()
        if (paused) owner.lifecycle.removeObserver(this)
      }
    })
    mLoadingDialog.showDialog(context, color)
    TakuManager.showReward(context, failed = { mLoadingDialog.hideDialog() }){
      mLoadingDialog.hideDialog()
      finish.invoke()
    }
  }
}

/**
 * Any one match suppresses all ads and returns early, so later checks such as isVIP are skipped.
 */
fun BaseUtil.isPure(): Boolean {
  if ( AppConfig.closeAd      ) return true
  if ( isChecking()           ) return true
  if ( isInWhite()            ) return true
  if ( isConfigAdClose()      ) return true
  if ( isVIP()                ) return true
  if ( AdVM.isDanger()        ) return true
  return false
}

/**
 * Preloads only the formats that AppConfig.ad enables, and nothing when ads are suppressed.
 */
fun BaseUtil.prepareAd(context: ComponentActivity) {
  if (isPure()) return
  if (AppConfig.ad.isPrepareInsert) TakuManager.prepareInterstitial(context)
  if (AppConfig.ad.isPrepareReward) TakuManager.prepareReward(context)
}
