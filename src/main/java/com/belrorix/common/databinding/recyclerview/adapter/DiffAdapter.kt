/*
 * Provides a RecyclerView adapter whose list lives in an AsyncListDiffer. Callers submit whole
 * lists through update, and the differ compares them on a background thread using the two supplied
 * predicates before dispatching inserts, moves and changes back to this adapter. The ItemBinder
 * chooses a layout id per position, which also serves as the view type that onCreateViewHolder
 * inflates, and then binds the entity into that binding. Change payloads are built into a Bundle
 * by the optional callback and come back to the three-argument onBindViewHolder, where the
 * optional callbacks run after the standard bind.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.util.ThrottleClickUtil

/**
 * 列表适配器
 */
class DiffAdapter<T>(  //Item绑定
    private val itemBinder: ItemBinder<T>,

    //Item点击事件
    private var itemClickHandler: ((position: Int, entity: T) -> Unit)? = null,

    //Item长按事件
    private var itemLongClickHandler: ((position: Int, entity: T) -> Unit)? = null,

    //点击间隔时间
    private val interval: Int? = 500,

    //Item 对比
    private val diffItemHolder: (oldItem: T, newItem: T) -> Boolean,

    //Item 内容对比
    private val diffContentHolder: (oldItem: T, newItem: T) -> Boolean,

    //Item数据绑定
    private val bindViewHolder: ((dataBinding: ViewDataBinding, position: Int, entity: T, viewHolder: ViewHolder) -> Unit)? = null,

    //刷新Item内容
    private val itemChangePayload: ((bundle: Bundle, oldItem: T, newItem: T) -> Unit)? = null,

    //刷新Item
    private val itemChangeBindViewHolder: ((dataBinding: ViewDataBinding, bundle: Bundle, position: Int, entity: T, viewHolder: ViewHolder) -> Unit)? = null
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    companion object {
        private const val TAG = "DiffAdapter"
    }

    /**
     * The differ owns the current list, and item count and binding both read mDiffer.currentList,
     * so contents change only through update.
     */
    private val mDiffer = AsyncListDiffer(this, object : DiffUtil.ItemCallback<T>() {

        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            diffItemHolder.invoke(oldItem, newItem)

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            diffContentHolder.invoke(oldItem, newItem)

        // A Bundle is returned for every content change even when itemChangePayload is null, so
        // such a change arrives at bind with this bundle as its payload.
        override fun getChangePayload(oldItem: T & Any, newItem: T & Any): Any? {
            val bundle = Bundle()

            itemChangePayload?.invoke(bundle, oldItem, newItem)

            return bundle
        }

    })

    //get item count
    override fun getItemCount() = mDiffer.currentList.size

    //get item view type
    override fun getItemViewType(position: Int) =
        itemBinder.getLayoutId(position, mDiffer.currentList[position])

    fun setItemClickListener(action: (position: Int, entity: T) -> Unit) {
        this.itemClickHandler = action
    }

    fun setItemLongClickListener(action: (position: Int, entity: T) -> Unit) {
        this.itemLongClickHandler = action
    }

    //set items and notify data set change
    fun update(items: MutableLiveData<List<T>>) = mDiffer.submitList(items.value)

    /**
     * The differ ignores a resubmission of the same list instance, so callers must pass a new list
     * object to trigger a diff.
     */
    fun update(items: List<T>) = mDiffer.submitList(items)

    /**
     * layoutId is the view type from getItemViewType, that is, the layout resource chosen by
     * itemBinder for that position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, layoutId: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A full bind goes through the payload version with an empty list, so the same steps run
        // and only itemChangeBindViewHolder is skipped.
        onBindViewHolder(holder, position, ArrayList<Any>())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val dataBinding: ViewDataBinding = holder.dataBinding
        val entity = mDiffer.currentList[position]

        // When the binder returns false, nothing else runs, and the listeners left over from this
        // holder's previous bind stay in place.
        if (itemBinder.bind(dataBinding, position, entity)) {
            // This applies the binding expressions immediately instead of on the next frame, so
            // the row is measured with its new data.
            dataBinding.executePendingBindings()

            holder.itemView.setOnClickListener(
                ThrottleClickUtil(interval)
                {
                    // layoutPosition is read at click time and reflects moves since the bind,
                    // while entity is the object captured when the row was bound.
                    itemClickHandler?.invoke(holder.layoutPosition, entity)
                }
            )

            holder.itemView.setOnLongClickListener {
                itemLongClickHandler?.invoke(holder.layoutPosition, entity)
                // Returning true consumes the long press, so no click is delivered after it.
                true
            }

            bindViewHolder?.invoke(dataBinding, position, entity, holder)

            if (payloads.isNotEmpty()) {
                // Only the first payload is used, and the cast relies on every payload being the
                // Bundle produced by getChangePayload.
                val bundle = payloads[0] as Bundle
                itemChangeBindViewHolder?.invoke(
                    dataBinding,
                    bundle,
                    position,
                    entity,
                    holder
                )
            }
        }

    }

    /**
     * The binding is kept on the holder so that later binds reuse the inflated binding.
     */
    class ViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
