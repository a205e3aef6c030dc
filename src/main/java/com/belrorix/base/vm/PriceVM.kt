/*
 * Loads the member price plans once, when the view model is created, and keeps them in data with
 * at most one marked selected. Subclasses give the item layout and the binding variable, and may
 * show the loaded list themselves or add their own per-holder binding. The lambda properties are
 * what the list binding reads: items match by id, contents match by full equality, and a tap moves
 * the selection.
 */
package com.belrorix.base.vm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.ktx.requestMemberTypeList
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.main.BaseVM
import com.belrorix.log.KLog
import kotlinx.coroutines.launch

/**
 * The member prices from the API, one selected: the first at load, then the one tapped.
 * [priceId] is the selected one's id.
 */
abstract class PriceVM : BaseVM() {

    val data = MutableLiveData<List<PriceDTO>>(emptyList())

    var priceId: Int = 0
        private set

    abstract fun setVariableId(): Int

    abstract fun setLayoutId(): Int

    // true when the subclass showed the list itself
    open fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean = false

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: PriceDTO, viewHolder: RecyclerView.ViewHolder) {}

    init {
        viewModelScope.launch {
            BaseUtil.requestMemberTypeList().onSuccess { bean ->
                val prices = ArrayList(bean.data.orEmpty().mapIndexed { i, it -> it.copy(isSelect = i == 0) })
                // Null or empty data leaves priceId at 0. For plans with ids 7 and 9 it is 7, the
                // plan marked selected.
                priceId = prices.firstOrNull()?.id ?: 0
                // When the subclass returns true, data is not set here.
                if (!onCustomDiffUpdate(prices)) diffUpdateData(prices)
            }.onFailure {
                KLog.e("会员价格 获取失败:$it")
            }
        }
    }

    fun diffUpdateData(list: List<PriceDTO>) {
        // This uses setValue, so callers must be on the main thread, as viewModelScope's
        // coroutines are.
        data.value = list
    }

    fun itemBinder(): ItemBinder<PriceDTO> = object : ItemBinder<PriceDTO> {
        override fun getLayoutId(position: Int, item: PriceDTO): Int = setLayoutId()

        override fun bind(binding: ViewDataBinding, position: Int, item: PriceDTO): Boolean =
            binding.setVariable(setVariableId(), item)
    }

    val diffItemHolder: (PriceDTO, PriceDTO) -> Boolean = { o, n -> o.id == n.id }
    val diffContentHolder: (PriceDTO, PriceDTO) -> Boolean = { o, n -> o == n }
    /**
     * Makes new copies with isSelect true only for the tapped id, so content equality sees the
     * change on both the old and the new selection. Tapping 9 in [7 selected, 9] gives [7, 9
     * selected].
     */
    val itemClick: (Int, PriceDTO) -> Unit = { _, item ->
        priceId = item.id
        diffUpdateData(data.value.orEmpty().map { it.copy(isSelect = it.id == item.id) })
    }
    val itemLongClick: ((Int, PriceDTO) -> Unit)? = null
    val intervalTime: Int? = 500
    val itemBindViewHolder: (ViewDataBinding, Int, PriceDTO, RecyclerView.ViewHolder) -> Unit =
        { b, pos, item, holder -> itemBindViewHolder(b, pos, item, holder) }
    val itemChangePayload: ((Bundle, PriceDTO, PriceDTO) -> Unit)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, PriceDTO, RecyclerView.ViewHolder) -> Unit)? = null
}
