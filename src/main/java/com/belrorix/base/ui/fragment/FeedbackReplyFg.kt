/*
 * Shows a feedback-reply list with pull-to-refresh. The fragment registers itself as the
 * SwipeRefreshLayout listener, and each pull asks RyFeedRefreshVM to refresh.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg

/**
 * 我的反馈
 */
class FeedbackReplyFg : BaseMVVMFg<FgFeedbackReplyBinding, FeedbackReplyVM>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created lazily and then reused, so the binding and onRefresh share one instance.
     */
    private val ryFeedRefreshVM: RyFeedRefreshVM by lazy {
        RyFeedRefreshVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_feedback_reply
    }

    override fun doDataBind() {
        binding.vm = viewModel
        binding.refreshVM = ryFeedRefreshVM
    }

    override fun onViewCreated() {
        viewModel.back = {
            requireActivity().finish()
        }
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // The callback clears isRefreshing. Without it, the spinner keeps turning after the
        // reload.
        ryFeedRefreshVM.refresh {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    override fun createVM(): FeedbackReplyVM {
        return FeedbackReplyVM()
    }
}
