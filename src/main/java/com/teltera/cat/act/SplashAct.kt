package com.teltera.cat.act

import android.content.Intent
import android.view.ViewGroup
import com.belrorix.base.base.BaseAdSplashAct
import com.tordatix.coin.R

/**
 * The launcher. BaseAdSplashAct handles the privacy dialog, the config request and the splash ad.
 */
class SplashAct : BaseAdSplashAct() {

    override val adSplash: ViewGroup
        get() = findViewById(R.id.splash_container)!!

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun startMainAct() {
        startActivity(Intent(this, MainAct::class.java))
        finish()
    }
}
