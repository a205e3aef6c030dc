/*
 * Binding adapters that map custom SettingCell attributes onto the cell's binding variables and
 * inner views. The title and detail attributes each have two adapters that accept either a String
 * or a string resource id, and data binding picks the overload from the expression type. Sizes are
 * given in dp and converted with dp2px.
 */
package com.belrorix.view

import android.graphics.Color

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object SettingCellAdapter {

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(settingCell: SettingCell, @StringRes res: Int) {
        // Resolves the id against the cell's own resources, so a missing id throws
        // Resources.NotFoundException.
        settingCell.binding.title = settingCell.resources.getString(res)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(settingCell: SettingCell, title: String) {
        settingCell.binding.title = title
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun setDetail(settingCell: SettingCell, detail: String) {
        settingCell.binding.detail = detail
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun setDetail(settingCell: SettingCell, @StringRes res: Int) {
        settingCell.binding.detail = settingCell.resources.getString(res)
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun setTitleColor(
        settingCell: SettingCell, @ColorInt color: Int
    ) {
        settingCell.binding.titleColor = color
    }

    @JvmStatic
    @BindingAdapter("desc_color")
    fun setDescColor(
        settingCell: SettingCell, @ColorInt color: Int
    ) {
        settingCell.binding.descColor = color
    }

    @JvmStatic
    @BindingAdapter("background_color")
    fun setBgColor(
        settingCell: SettingCell, color: Any
    ) {
        // A String is parsed with Color.parseColor, which throws on an unrecognised value. An Int
        // is used as a color directly, and anything else leaves the background unchanged.
        if (color is String) {
            settingCell.binding.container.setBackgroundColor(Color.parseColor(color))
        } else if (color is Int) {
            settingCell.binding.container.setBackgroundColor(color)
        }
    }

    @JvmStatic
    @BindingAdapter("background_res")
    fun setBgRes(
        settingCell: SettingCell, res: Int
    ) {
        // Takes a drawable or color resource id. When both background_color and background_res are
        // set, whichever adapter runs last decides the background.
        settingCell.binding.container.setBackgroundResource(res)
    }

    @JvmStatic
    @BindingAdapter("height")
    fun setHeight(settingCell: SettingCell, height: Int) {
        // Edits the existing layout params in place. For example, 56 becomes 168 px at density 3.
        settingCell.binding.container.layoutParams.height = height.dp2px()
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(settingCell: SettingCell, icon: Int) {
        settingCell.binding.icon = icon
    }

    @JvmStatic
    @BindingAdapter("icon_next")
    fun setIconNext(settingCell: SettingCell, icon: Int) {
        settingCell.binding.iconNext = icon
    }

    @JvmStatic
    @BindingAdapter("icon_size")
    fun setIconSize(settingCell: SettingCell, size: Int) {
        // Width and height get the same dp value, which gives a square icon.
        settingCell.binding.iconView.layoutParams.apply {
            height = size.dp2px()
            width = size.dp2px()
        }
    }

    @JvmStatic
    @BindingAdapter("line_color")
    fun setLineColor(settingCell: SettingCell, @ColorInt color: Int) {
        settingCell.binding.lineColor = color
    }

    @JvmStatic
    @BindingAdapter("gone_line")
    fun setGoneLine(settingCell: SettingCell, isGone: Boolean) {
        // These three flags are passed on unchanged as binding variables. SettingCell's init sets
        // goneLine to true before any of them run.
        settingCell.binding.goneLine = isGone
    }

    @JvmStatic
    @BindingAdapter("gone_right")
    fun setGoneRight(settingCell: SettingCell, isGone: Boolean) {
        settingCell.binding.goneRight = isGone
    }

    @JvmStatic
    @BindingAdapter("gone_image")
    fun setGoneImage(settingCell: SettingCell, isGone: Boolean) {
        settingCell.binding.goneImage = isGone
    }

}
