/*
 * Fetches the user's feedback entries with their replies and shows them as one list. Each entry
 * becomes a FeedbackDTO whose text is the content, plus a new line with the reply when one exists;
 * the entry's type is kept. A load starts when the view model is created and runs again on each
 * refresh.
 */
package com.belrorix.base.vm

import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.bean.feedback.FeedbackReplyDTO
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.asResponse
import com.belrorix.log.KLog
import kotlinx.coroutines.launch
import com.belrorix.base.BR

/**
 * My feedback: what the user sent, with its reply, shown in the feedback type item.
 */
class RyFeedRefreshVM : SingleRecyclerVM<FeedbackDTO>() {

    override fun layoutId(): Int = R.layout.item_feedbck_type

    override fun variableId(): Int = BR.feedDto

    /**
     * Identity is full equality, so an entry whose text changed counts as a new item rather than a
     * changed one.
     */
    override fun diffItemHolder(oldItem: FeedbackDTO, newItem: FeedbackDTO): Boolean = oldItem == newItem

    override fun diffContentHolder(oldItem: FeedbackDTO, newItem: FeedbackDTO): Boolean = oldItem == newItem

    init {
        refresh {}
    }

    /**
     * Loads the list again; [end] runs when the request is over, whatever its result.
     */
    fun refresh(end: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                HttpUtil.get(HttpUrlConst.URL_FEEDBACK_REPLY).asResponse<RespBean<List<FeedbackReplyDTO>>>()
            }.onSuccess { bean ->
                if (bean.isSuccess) {
                    diffUpdateData(bean.data.orEmpty().map {
                        FeedbackDTO(if (it.reply.isNullOrEmpty()) "${it.content}" else "${it.content}\n回复:${it.reply}", it.type)
                    })
                }
            }.onFailure {
                KLog.e("我的反馈 获取失败:$it")
            }
            end()
        }
    }
}
