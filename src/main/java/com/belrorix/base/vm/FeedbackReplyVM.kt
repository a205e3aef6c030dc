/*
 * Holds a back callback that must be assigned before it is read.
 */
package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

class FeedbackReplyVM : BaseVM() {
    lateinit var back: () -> Unit
}
