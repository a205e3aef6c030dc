/*
 * Holds the state and actions of a feedback form whose fields are LiveData bound by the UI, with
 * the host supplying the activity, back and type-picker callbacks. submit() checks that a type and
 * content are present, schedules a delayed loading dialog on the activity's lifecycle scope, then
 * posts the form in viewModelScope. The flag isFailed is shared between the request and the
 * delayed dialog, so a failure seen before the delay ends keeps the dialog from showing.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.log.KLog
import com.belrorix.util.resources
import com.belrorix.util.startAct
import com.belrorix.util.toast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FeedbackVM : BaseVM() {

    val title = MutableLiveData(resources.getString(R.string.feed_title))

    val selectTitle = MutableLiveData(resources.getString(R.string.feed_select_type_title))
    /**
     * Placeholder with an empty desc and type -1; submit() rejects the form while desc stays
     * empty.
     */
    var selectDesc = MutableLiveData(FeedbackDTO("", -1))
    var maxFeedLength = MutableLiveData(100)
    var feedContent = MutableLiveData<String>()
    var feedPhone = MutableLiveData<String>()

    /**
     * Must be assigned before submit(), since showDialog() calls it twice; reading it unset
     * throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    var actionBack: (() -> Unit)? = null
    var actionSelectType: (() -> Unit)? = null

    private val dialogManager: LoadDialog by lazy { LoadDialog() }

    /**
     * Written by request() and read by the delayed coroutine in showDialog().
     */
    private var isFailed: Boolean = false

    fun back() {
        actionBack?.invoke()
    }

    fun clickFeedRefresh() {
        startAct(FeedbackReplyAct::class.java)
    }

    /**
     * 选择类型
     */
    fun selectType() {
        actionSelectType?.invoke()
    }

    fun submit() {
        KLog.i("提交反馈")
        val feedbackDTO = selectDesc.value
        if (feedbackDTO == null || TextUtils.isEmpty(feedbackDTO.desc)) {
            toast(resources.getString(R.string.feed_no_type))
            return
        }
        val content = feedContent.value
        if (content.isNullOrEmpty()) {
            toast(resources.getString(R.string.feed_no_content))
            return
        }
        // Scheduled before the request starts, so the one-second delay overlaps the network call.
        showDialog()

        viewModelScope.launch {
            request(content, feedbackDTO)
        }
    }

    private fun showDialog() {

        actionAct().lifecycleScope.launch {
            // Only show the loading dialog if the request takes longer than a second
            delay(1000)
            if (isFailed) {
                return@launch
            }
            dialogManager.showDialog(actionAct())
        }
    }

    /**
     * 提交反馈信息
     */
    private suspend fun request(content: String, feedbackDTO: FeedbackDTO) {
        // Reset on each submission so an earlier failure does not hide this attempt's dialog.
        isFailed = false
        val request = HttpUtil.post(HttpUrlConst.URL_FEEDBACK)
            .addParam("content", content)
            .addParam("contactWay", feedPhone.value ?: "")
            .addParam("type", feedbackDTO.type.toString())

        runCatching {
            request.asResponse<RespBean<Any>>()
        }.onFailure {
            KLog.e("request failed:$it")
            isFailed = true
            hideDialog()
            toast(resources.getString(R.string.feed_failed))
        }.onSuccess { bean ->
            hideDialog()
            if (bean.isSuccess) {
                toast(resources.getString(R.string.feed_success))
                // Success closes the screen through the same callback as back().
                actionBack?.invoke()
            } else {
                // A server-side rejection counts as a failure too, so a dialog not yet shown stays
                // hidden.
                isFailed = true
                toast(bean.failedMsg())
            }
        }
    }

    private fun hideDialog() {
        dialogManager.hideDialog()
    }
}
