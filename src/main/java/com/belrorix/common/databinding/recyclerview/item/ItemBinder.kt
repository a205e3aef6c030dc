package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

/**
 * Tells DiffAdapter which layout shows an item and binds the item into it.
 */
interface ItemBinder<T> {

    fun getLayoutId(position: Int, item: T): Int

    /**
     * Sets the item on the binding; false when the binding takes no such variable.
     */
    fun bind(binding: ViewDataBinding, position: Int, item: T): Boolean
}
