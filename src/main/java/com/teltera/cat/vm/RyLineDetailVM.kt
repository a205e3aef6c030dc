/*
 * Binds line detail items into a single-type list through item_line_detail. On a click it either
 * plays the item's sound or opens the purchase screen. Each successful play uses up free size from
 * FreeSizeUtil.
 */
package com.teltera.cat.vm

import com.belrorix.base.ktx.isChecking
import com.belrorix.base.ktx.isVIP
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.util.spGetBoolean
import com.belrorix.util.startAct
import com.tordatix.coin.R
import com.teltera.cat.act.BuyAct
import com.teltera.cat.dto.LineDetailDTO
import com.teltera.cat.utils.FreeSizeUtil
import com.teltera.cat.utils.PlayerUtil

class RyLineDetailVM : SingleRecyclerVM<LineDetailDTO>() {
    override fun layoutId(): Int {
        return R.layout.item_line_detail
    }

    override fun variableId(): Int {
        return 13
    }

    override fun diffContentHolder(oldItem: LineDetailDTO, newItem: LineDetailDTO): Boolean {
        return oldItem.name != newItem.name
    }

    override fun diffItemHolder(oldItem: LineDetailDTO, newItem: LineDetailDTO): Boolean {
        return oldItem.name != newItem.name
    }

    override fun itemClick(pos: Int, item: LineDetailDTO) {
        // BuyAct opens only when all four checks are false. The user is not VIP, not checking, has
        // no free use left and the is_good preference is false. If any one of them is true, the
        // sound plays.
        if (!BaseUtil.isVIP() && !BaseUtil.isChecking() && !FreeSizeUtil.isCanUse() && !spGetBoolean("is_good", false)) {
            startAct(BuyAct::class.java)
        } else {
            PlayerUtil.play(item.res)
            // This runs after every play, including for VIP users, so free size is used up whether
            // or not it was needed.
            FreeSizeUtil.useSize()
        }
    }
}
