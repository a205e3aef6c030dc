/*
 * Gives a single-layout list the members the list binding reads. data holds the items, itemBinder
 * sets each item on its binding under the subclass's variable, and the lambda properties forward
 * diff checks and taps to overridable methods. Subclasses replace the list through diffUpdateData.
 */
package com.belrorix.base.vm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.main.BaseVM

/**
 * A list of one item layout, bound through RecyclerViewBindAdapter: the layout and the binding
 * variable come from the subclass, and so do the diff checks.
 */
abstract class SingleRecyclerVM<T> : BaseVM() {

    val data = MutableLiveData<List<T>>(emptyList())

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    open fun itemClick(pos: Int, item: T) {}

    fun diffUpdateData(list: List<T>) {
        // This uses setValue, so it must run on the main thread.
        data.value = list
    }

    fun itemBinder(): ItemBinder<T> = object : ItemBinder<T> {
        override fun getLayoutId(position: Int, item: T): Int = layoutId()

        // Returns false when the layout has no such variable, as setVariable reports.
        override fun bind(binding: ViewDataBinding, position: Int, item: T): Boolean =
            binding.setVariable(variableId(), item)
    }

    /**
     * Each lambda calls the virtual method on every use, so an override takes effect even though
     * these properties are fixed.
     */
    val diffItemHolder: (T, T) -> Boolean = { o, n -> diffItemHolder(o, n) }
    val diffContentHolder: (T, T) -> Boolean = { o, n -> diffContentHolder(o, n) }
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }
    val itemLongClick: ((Int, T) -> Unit)? = null
    val intervalTime: Int? = 500
    val itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    val itemChangePayload: ((Bundle, T, T) -> Unit)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
}
