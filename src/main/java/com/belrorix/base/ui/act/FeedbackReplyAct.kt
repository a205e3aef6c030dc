/*
 * Hosts the feedback reply screen as a single fragment created without any intent data.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.common.main.BaseFgAct

class FeedbackReplyAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return FeedbackReplyFg()
    }

}
