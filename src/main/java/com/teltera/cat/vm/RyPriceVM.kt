/*
 * Shows price options in the item_price layout. It limits the list to at most three entries. Each
 * row is styled with a struck-through original price, the real price and an optional gradient
 * corner badge. Prices are stored in hundredths and divided by 100 for display.
 */
package com.teltera.cat.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.PriceVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.startWebAct
import com.belrorix.util.dp2px
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding

class RyPriceVM : PriceVM() {
    override fun setVariableId(): Int {
        return 11
    }

    override fun setLayoutId(): Int {
        return R.layout.item_price
    }

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        return true.also {
            // The list is cut to three whenever it has four or more entries. For example, 3 prices
            // show all three, while 4 or 5 prices show only indices 0 to 2, because the subList
            // end is exclusive. The method always returns true.
            if (prices.size < 4) {
                this.diffUpdateData(prices)
            } else {
                this.diffUpdateData(prices.subList(0, 3))
            }
        }

    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        when (dataBinding) {
            is ItemPriceBinding -> {
                dataBinding.apply {
                    // Prices are integer hundredths. For example, oriPrice 1990 becomes 19.9,
                    // which is shown after the prefix.
                    textTwo.text = "原价" + item.oriPrice / 100f
                    textTwo.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    textFour.text = ((item.realPrice / 100f).toString())

                    // TextUtils.isEmpty treats both null and "" as empty, and in either case the
                    // badge is hidden.
                    ViewBindingAdapter.gone(textOne, TextUtils.isEmpty(item.angleInfo))
                    //顶部
                    textOne.background = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            Color.parseColor("#F8AAC3"),
                            Color.parseColor("#FF5C8C")
                        )
                    ).apply {
                        // The eight values are x/y radius pairs for the top-left, top-right,
                        // bottom-right and bottom-left corners. Only the top-right and bottom-left
                        // corners are rounded, by 12dp each.
                        cornerRadii =
                            floatArrayOf(0f, 0f, dp2px(12f), dp2px(12f), 0f, 0f, dp2px(12f), dp2px(12f))
                    }
                }
            }
        }
    }

    fun clickUrl() {
        startWebAct("http://app.catapp.example/public/web/cattranslate/member_protocol_snap.html")
    }
}
