package com.belrorix.base.bean.feedback

/**
 * A feedback type: its label and the id sent to the API.
 */
data class FeedbackDTO(val desc: String, val type: Int)
