/*
 * Drives the launch screen: judgePrivacy asks for consent if needed, then requestConfig loads
 * configuration, and judgeEnableAd either goes straight to the main screen in pure mode or
 * preloads ads and shows a splash ad inside adSplash. The shared listener decides what follows the
 * ad, using the IS_HOT_START intent extra to tell a relaunch from the background (close this
 * screen) from a cold start (open the main screen). currentTrySize counts timeouts and is reset
 * before each first showing.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.isPure
import com.belrorix.base.ktx.prepareAd
import com.belrorix.base.ui.dialog.PrivacyDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.taku.TakuManager
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import kotlinx.coroutines.launch

abstract class BaseAdSplashAct: BaseSplashAct() {

    companion object{

        const val IS_HOT_START = "hot.start"

        private const val MAX_TRY_SIZE = 2

    }

    abstract val adSplash: ViewGroup

    private var currentTrySize = 0

    /**
     * A timeout on a cold start retries the ad: counting from 0, the first and second timeouts
     * raise the count to 1 and 2 and show the ad again, and the third makes it 3, which exceeds
     * MAX_TRY_SIZE, so the main screen opens. A hot-start timeout closes the screen without
     * setting adInsertHotStart.
     */
    private val onAdSplashListener = object : OnAdSplashListener {
        override fun onAdFailed() {
            judgeHotStart()
        }
        override fun onAdFinish() {
            judgeHotStart()
        }
        override fun onAdTimeOut() {
            //热启动超时直接关闭 否则重试展示广告 超过次数进入主页
            if (intent.getBooleanExtra(IS_HOT_START, false)) {
                finish()
            } else {
                currentTrySize++
                if (currentTrySize > MAX_TRY_SIZE) {
                    startMainAct()
                } else {
                    showSplashAd()
                }
            }
        }
    }

    internal fun judgeEnableAd() {
        //判断是否支持广告
        if (BaseUtil.isPure()) {
            startMainAct()
        } else {
            //预加载广告
            BaseUtil.prepareAd(this)
            currentTrySize = 0
            //启动广告
            showSplashAd()
        }
    }

    //广告结束后判断是否是热启动 热启动通知插屏广告并关闭 否则进入主页
    private fun judgeHotStart() {
        if (intent.getBooleanExtra(IS_HOT_START, false)) {
            AdVM.adInsertHotStart.value = true
            finish()
        } else {
            startMainAct()
        }
    }

    //进入主页
    abstract fun startMainAct()

    private fun requestConfig() {
        lifecycleScope.launch {
            ConfigVM.requestConfig { judgeEnableAd() }
        }
    }

    //展示闪屏广告
     private fun showSplashAd() {
        val bean = AdSplashBean(AppConfig.ad.splash, adContainer = adSplash)
        TakuManager.showSplash(this, bean, onAdSplashListener)
    }

    override fun judgePrivacy() {
        //判断是否同意隐私政策 同意请求配置文件 没同意展示dialog 同意则请求配置文件
        if (PrivacyVM.isAgree) {
            requestConfig()
        } else {
            PrivacyDialog().show(this, {
                requestConfig()
            }) {
                finish()
            }
        }
    }

}
