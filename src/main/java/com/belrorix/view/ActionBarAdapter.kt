/*
 * Binding adapters that map custom ActionBar layout attributes onto the ActionBar's inner binding
 * variables and views. Each adapter writes straight through ActionBar.binding, and heights are
 * given in dp and converted with dp2px.
 */
package com.belrorix.view

import android.graphics.Color

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object ActionBarAdapter {

    /**
     * Both title adapters share one attribute. Data binding picks this one for Int expressions and
     * resolves the value as a string resource id.
     */
    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(actionBar: ActionBar, @StringRes res: Int) {
        actionBar.binding.title = actionBar.resources.getString(res)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(actionBar: ActionBar, title: String) {
        actionBar.binding.title = title
    }

    @JvmStatic
    @BindingAdapter("back")
    fun setBack(actionBar: ActionBar, action: () -> Unit) {
        // Replaces any earlier click listener on backView.
        actionBar.binding.backView.setOnClickListener {
            action.invoke()
        }
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun setTitleColor(actionBar: ActionBar, color: Any) {
        // An Int is taken as a color, a String goes through Color.parseColor (for example
        // "#333333"), and any other type is ignored.
        if (color is Int) {
            actionBar.binding.titleColor = color
        } else if (color is String) {
            actionBar.binding.titleColor = Color.parseColor(color)
        }
    }

    @JvmStatic
    @BindingAdapter("height")
    fun setHeight(actionBar: ActionBar, height: Int) {
        actionBar.binding.container.layoutParams.height = height.dp2px()
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(actionBar: ActionBar, icon: Int) {
        actionBar.binding.icon = icon
    }

    @JvmStatic
    @BindingAdapter("isDark")
    fun isDark(actionBar: ActionBar, isDark: Boolean) {
        // Dark mode uses a white title and white icon. Otherwise the title gets a fixed dark grey
        // and the default back icon.
        if (isDark) {
            actionBar.binding.titleColor = Color.WHITE
            actionBar.binding.icon = R.mipmap.view_action_white
        } else {
            actionBar.binding.titleColor = Color.parseColor("#333333")
            actionBar.binding.icon = R.mipmap.view_action_back
        }
    }

}
