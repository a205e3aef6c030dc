/*
 * Shows six fixed feedback categories in a recycler list. Each item has a localized label and an
 * id from 1 to 6 and is bound through the feedDto variable. A tapped item goes through the base
 * click handling and is then passed to actionClick.
 */
package com.belrorix.base.vm

import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.util.getResources
import com.belrorix.base.BR
import java.util.ArrayList

class FeedbackTypeVM(val actionClick: (bean: FeedbackDTO) -> Unit) :
    SingleRecyclerVM<FeedbackDTO>() {


    override fun layoutId(): Int = R.layout.item_feedbck_type

    override fun variableId(): Int = BR.feedDto

    /**
     * Both diff checks use full equality, so only equal items count as the same or unchanged.
     */
    override fun diffContentHolder(
        oldItem: FeedbackDTO,
        newItem: FeedbackDTO
    ): Boolean {
        return oldItem == newItem
    }

    override fun diffItemHolder(
        oldItem: FeedbackDTO,
        newItem: FeedbackDTO
    ): Boolean {
        return oldItem == newItem
    }

    init {
        val typeList = ArrayList<FeedbackDTO>()
        typeList.add(FeedbackDTO(getResources().getString(R.string.feed_type_account), 1))
        typeList.add(FeedbackDTO(getResources().getString(R.string.feed_type_vip), 2))
        typeList.add(FeedbackDTO(getResources().getString(R.string.feed_type_function), 3))
        typeList.add(FeedbackDTO(getResources().getString(R.string.feed_type_content), 4))
        typeList.add(FeedbackDTO(getResources().getString(R.string.feed_type_suggestion), 5))
        typeList.add(FeedbackDTO(getResources().getString(R.string.feed_type_other), 6))
        // The list is built once, at construction, using the resource strings current at that
        // time.
        diffUpdateData(typeList)

    }

    override fun itemClick(pos: Int, item: FeedbackDTO) {
        // The base handling runs before the callback.
        super.itemClick(pos, item)
        actionClick(item)
    }
}
