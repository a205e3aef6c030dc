/*
 * Hosts the about screen as a single fragment built from three optional string extras, read from
 * the launching intent by the companion keys; any missing extra arrives as null.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.common.main.BaseFgAct

/**
 *  描述：关于
 */
class AboutAct : BaseFgAct() {

    override fun addFragment(): Fragment {
        return AboutFg(
            intent.getStringExtra(CUSTOM_EMAIL),
            intent.getStringExtra(CUSTOM_COLOR),
            intent.getStringExtra(CUSTOM_LL_COLOR)
        )
    }

    companion object {
        const val CUSTOM_COLOR = "CUSTOM_COLOR"
        const val CUSTOM_LL_COLOR = "CUSTOM_LL_COLOR"
        const val CUSTOM_EMAIL = "CUSTOM_EMAIL"
    }
}
