/*
 * Hosts the feedback form. It binds FeedbackVM with UserVM, then fills the view model's action
 * lambdas with work that needs the activity: closing it, handing it out and opening the type
 * picker. Optional color strings recolor the header, cells, footer and send button.
 */
package com.belrorix.base.ui.fragment

import android.graphics.Color
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.ui.dialog.FeedTypeDialog
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg

open class FeedbackFg(
    private var customColor: String? = null,
    private var customLColor: String? = null,
    private var customSendColor: String? = null
) : BaseMVVMFg<FgFeedbackBinding, FeedbackVM>(
) {

    override fun getContentViewId(): Int {
        return R.layout.fg_feedback;
    }

    override fun doDataBind() {
        binding.vm = viewModel
        // UserVM is bound as an object reference, not created per fragment.
        binding.user = UserVM
    }

    override fun onViewCreated() {
        initSelectType()
        viewModel.actionBack = {
            requireActivity().finish().run {
                Unit
            }
        }
        viewModel.actionAct = {
            requireActivity()
        }
        customColor?.let {
            binding.header.setBackgroundColor(Color.parseColor(it))
        }

        // The string is parsed again for each of the three views.
        customLColor?.let {
            binding.itemType.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.contentCard.setBackgroundColor(Color.parseColor(it))
            binding.footer.setBackgroundColor(Color.parseColor(it))
        }
        customSendColor?.let {
            binding.sendButton.setBackgroundColor(Color.parseColor(it))
        }
    }

    override fun createVM(): FeedbackVM {
        return FeedbackVM()
    }


    private fun initSelectType() {
        // A new FeedTypeDialog is shown on each request. The chosen value is stored in selectDesc,
        // where the bound form can read it.
        viewModel.actionSelectType = {
            FeedTypeDialog().show(requireActivity()) {
                viewModel.selectDesc.value = it
            }
        }
    }
}
