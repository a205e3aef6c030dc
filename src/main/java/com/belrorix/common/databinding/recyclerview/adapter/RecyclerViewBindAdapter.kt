/*
 * Provides binding adapters that configure a RecyclerView from layout attributes: a grid or linear
 * layout manager from a single value, and a diff-driven item list from a set of item attributes.
 * The list adapter creates a DiffAdapter the first time it runs on a view. On later binds only the
 * items value is resubmitted, and the callbacks and interval from the first call stay in place.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belrorix.common.databinding.recyclerview.item.ItemBinder

/**
 * 列表订阅
 */
object RecyclerViewBindAdapter {
    /**
     * This replaces any existing layout manager with a vertical grid of spanCount columns.
     */
    @JvmStatic
    @BindingAdapter(value = ["gridLayout_manager"], requireAll = false)
    fun RecyclerView.setGridLayoutManager(spanCount: Int) {
        layoutManager = GridLayoutManager(context, spanCount)
    }

    @JvmStatic
    @BindingAdapter(value = ["horizontal_manager"], requireAll = false)
    fun RecyclerView.setHorizontalManager(isHorizontal: Boolean) {
        // The false argument disables reverse layout, so the first item sits at the left or the
        // top.
        layoutManager = LinearLayoutManager(
            context,
            if (isHorizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
            false
        )
    }

    /**
     * 仅支持diff更新
     */
    @JvmStatic
    @BindingAdapter(
        value = ["items", "itemBinder", "diffItemHolder", "diffContentHolder", "itemClickHandler", "itemLongClickHandler", "itemClickInterval", "itemBindViewHolder", "itemChangePayload", "itemChangeBindViewHolder"],
        requireAll = false
    )
    /**
     * Because requireAll is false, a layout may set any subset of these attributes.
     */
    fun <T> RecyclerView.setItemDiffHandler(
        //ItemData
        items: MutableLiveData<List<T>>,

        //Item绑定
        itemBinder: ItemBinder<T>,

        //Item Diff 对比
        diffItemHolder: (oldItem: T, newItem: T) -> Boolean,

        //Item 内容 Diff 对比
        diffContentHolder: (oldItem: T, newItem: T) -> Boolean,

        //Item点击
        itemClickHandler: ((position: Int, entity: T) -> Unit)? = null,

        //Item长按
        itemLongClickHandler: ((position: Int, entity: T) -> Unit)? = null,

        //点击间隔
        itemClickInterval: Int? = null,

        //Item数据绑定
        itemBindViewHolder: ((dataBinding: ViewDataBinding, position: Int, entity: T, viewHolder: RecyclerView.ViewHolder) -> Unit)? = null,

        //Item刷新
        itemChangePayload: ((bundle: Bundle, oldItem: T, newItem: T) -> Unit)? = null,

        //Item刷新
        itemChangeBindViewHolder: ((dataBinding: ViewDataBinding, bundle: Bundle, position: Int, entity: T, viewHolder: RecyclerView.ViewHolder) -> Unit)? = null
    ) {
        //点击间隔不小于 0
        val clickInterval = if (itemClickInterval != null && itemClickInterval < 0) 0 else itemClickInterval

        //set up a diff adapter if we don't have one already
        val diffAdapter: DiffAdapter<T>
        if (this.adapter == null) {
            // The interval is passed explicitly, so a null reaches the adapter as null rather than
            // its default of 500, and a negative value such as -200 arrives as 0.
            diffAdapter = DiffAdapter(
                itemBinder,
                itemClickHandler,
                itemLongClickHandler,
                clickInterval,
                diffItemHolder,
                diffContentHolder,
                itemBindViewHolder,
                itemChangePayload,
                itemChangeBindViewHolder
            )
            this.adapter = diffAdapter
        } else {
            // This cast assumes any adapter already on the view is a DiffAdapter; type erasure
            // means T itself is not checked at runtime.
            diffAdapter = this.adapter as DiffAdapter<T>
        }
        // Only the LiveData's current value is submitted, so later changes reach the list only
        // when this adapter runs again.
        diffAdapter.update(items)
    }
}
