package com.belrorix.common.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider

import androidx.databinding.BindingAdapter

import com.belrorix.util.ThrottleClickUtil
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.dp2px

/**
 * View binding adapters; sizes given as Float or Int are in dp, colours are colour strings.
 */
object ViewBindingAdapter {

    /**
     * true hides the view and frees its space, false shows it.
     */
    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /**
     * true shows the view, false hides it and keeps its space.
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Clips the view to a rectangle with rounded corners.
     */
    @JvmStatic
    @BindingAdapter("radius")
    fun radius(view: View, radius: Float) {
        val px = radius.dp2px()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Passes on at most one click per interval (500 ms when null).
     */
    @JvmStatic
    @BindingAdapter(value = ["throttleClick", "throttleInterval"], requireAll = false)
    fun throttleClick(view: View, listener: View.OnClickListener, interval: Int?) {
        view.setOnClickListener(ThrottleClickUtil(interval) { listener.onClick(it) })
    }

    @JvmStatic
    @BindingAdapter(value = ["stroke_bg", "stroke_radius", "stroke_width", "stroke_color"], requireAll = true)
    fun stroke(view: View, bg: String, radius: Float, width: Int, strokeColor: String) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(bg))
            cornerRadius = radius.dp2px()
            setStroke(width.dp2px(), Color.parseColor(strokeColor))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["color_start", "color_end", "orientation", "bg_radius"], requireAll = false)
    fun setBgColors(
        view: View,
        colorStart: String,
        colorEnd: String,
        orientation: GradientDrawable.Orientation?,
        radius: Float
    ) {
        view.background = GradientDrawable(
            orientation ?: GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor(colorStart), Color.parseColor(colorEnd))
        ).apply { cornerRadius = radius.dp2px() }
    }

    @JvmName("goneExt")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    /**
     * Shrinks on press, vibrates, and runs [action] on release.
     */
    fun View.setOnClickAnim(action: () -> Unit) = ViewAnimUtil.setupAnimation(this, action)
}

fun View.gone(isGone: Boolean) = ViewBindingAdapter.gone(this, isGone)

fun View.setBgColors(
    colorStart: String,
    colorEnd: String,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
    radius: Float = 0f
) = ViewBindingAdapter.setBgColors(this, colorStart, colorEnd, orientation, radius)

fun View.setOnClickAnim(action: () -> Unit) = ViewAnimUtil.setupAnimation(this, action)
