/*
 * Hosts the feedback screen as one fragment, built from three optional string extras read from the
 * intent by the companion keys; a missing extra is passed as null.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.common.main.BaseFgAct

class FeedbackAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return FeedbackFg(intent.getStringExtra(CUSTOM_COLOR), intent.getStringExtra(CUSTOM_LL_COLOR), intent.getStringExtra(CUSTOM_SUB_COLOR))
    }

    companion object {
        const val CUSTOM_COLOR = "CUSTOM_COLOR"
        const val CUSTOM_LL_COLOR = "CUSTOM_LL_COLOR"
        const val CUSTOM_SUB_COLOR = "CUSTOM_SUB_COLOR"
    }

}
