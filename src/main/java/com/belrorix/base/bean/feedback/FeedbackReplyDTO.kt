package com.belrorix.base.bean.feedback

/**
 * One sent feedback as the API lists it, with the reply when there is one.
 */
data class FeedbackReplyDTO(
    val content: String? = null,
    val type: Int = 0,
    val reply: String? = null,
)
