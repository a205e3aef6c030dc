/*
 * Static helpers for an Activity's status bar and navigation bar. Heights come from the platform's
 * internal dimen resources and visibility from the root window insets. Show, hide and
 * light-appearance control go through the insets controller obtained from SystemUtil, while colors
 * are written straight to the Activity window.
 */
package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsCompat

/**
 *
 * 顶部状态栏和底部导航栏适配工具类
 */
class BarUtil {

    companion object {

        /**
         * @return 顶部状态栏高度
         */
        @SuppressLint("InternalInsetResource")
        fun getStateBarHeight(): Int {
            // Looks the resource up by name in the system "android" package; getIdentifier returns
            // 0 when the name is absent, so the method returns 0 rather than throwing, and
            // otherwise returns a size in pixels.
            val resourceId =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        }

        /**
         * @return 底部导航栏高度
         */
        @SuppressLint("InternalInsetResource")
        fun getBottomBarHeight(): Int {
            // Same lookup as the status bar height; the value is the resource's size whether or
            // not the navigation bar is currently shown, and 0 when no such resource exists.
            val resID = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return if (resID > 0) resources.getDimensionPixelSize(resID) else 0
        }

        /**
         * 隐藏[Activity]的底部导航栏
         *
         * @param activity Activity
         */
        fun hideBottomBars(activity: Activity) {
            // This only asks the controller to hide the bar; the controller's system-bar behavior,
            // which decides how the bar can reappear, is not changed here.
            SystemUtil.getInsetsController(activity).hide(WindowInsetsCompat.Type.navigationBars())

        }

        /**
         * 隐藏[Activity]的状态栏
         *
         * @param activity Activity
         */
        fun hideStatusBars(activity: Activity) {
            SystemUtil.getInsetsController(activity).hide(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * [Activity]的底部导航栏是否是亮色主题
         *
         * @param activity Activity
         * @return Boolean
         */
        fun isBottomBarLight(activity: Activity): Boolean {
            return SystemUtil.getInsetsController(activity).isAppearanceLightNavigationBars
        }

        /**
         * [Activity]的底部导航栏是否可见
         *
         * @param activity Activity
         * @return Boolean
         */
        fun isBottomBarVisible(activity: Activity): Boolean {
            val rootWindowInsets = SystemUtil.getRootWindowInsets(activity)
            // When no insets are available, the answer defaults to true.
            return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true
        }

        /**
         * [Activity]的状态栏是否是亮色主题
         *
         * @param activity Activity
         * @return Boolean
         */
        fun isStatusBarLight(activity: Activity): Boolean {
            return SystemUtil.getInsetsController(activity).isAppearanceLightStatusBars
        }

        /**
         * [Activity]的状态栏是否可见
         *
         * @param activity Activity
         * @return Boolean
         */
        fun isStatusBarVisible(activity: Activity): Boolean {
            val rootWindowInsets = SystemUtil.getRootWindowInsets(activity)
            // Same default as isBottomBarVisible: missing insets count as visible.
            return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true
        }

        /**
         * 设置[Activity]的底部导航栏颜色
         *
         * @param activity Activity
         * @param color Any 颜色字符串或颜色值
         */
        fun setBottomBarColor(activity: Activity, color: Any) {
            // A String goes through Color.parseColor, so "#FF0000" becomes opaque red and a
            // malformed string throws IllegalArgumentException. An Int is used as an ARGB value as
            // is, and any other type is ignored with no effect.
            when (color) {
                is String -> {
                    activity.window.navigationBarColor = Color.parseColor(color)
                }
                is Int -> {
                    activity.window.navigationBarColor = color
                }
            }

        }

        /**
         * 设置[Activity]底部导航栏的主题(用于切换底部导航栏文字和icon颜色)
         *
         * @param activity Activity
         * @param isLight Boolean 是否为亮色主题
         */
        fun setBottomBarLight(activity: Activity, isLight: Boolean) {
            // true makes the navigation bar's icons dark, for use over a light bar color.
            SystemUtil.getInsetsController(activity).isAppearanceLightNavigationBars = isLight
        }

        /**
         * 设置[Activity]的状态栏颜色
         *
         * @param activity Activity
         * @param color Any 颜色字符串或颜色值
         */
        fun setStatusBarColor(activity: Activity, color: Any) {
            // Same String or Int handling as setBottomBarColor, applied to the status bar.
            when (color) {
                is String -> {
                    activity.window.statusBarColor = Color.parseColor(color)
                }
                is Int -> {
                    activity.window.statusBarColor = color
                }
            }
        }

        /**
         * 设置[Activity]状态栏的主题(用于切换状态栏字和icon颜色)
         * @param activity Activity
         * @param isLight Boolean 是否为亮色主题
         */
        fun setStatusBarLight(activity: Activity, isLight: Boolean) {
            // true switches the status bar's icons and text to dark for light backgrounds.
            SystemUtil.getInsetsController(activity).isAppearanceLightStatusBars = isLight
        }

        /**
         * 显示[Activity]的底部导航栏
         *
         * @param activity Activity
         */
        fun showBottomBars(activity: Activity) {
            // Reverses hideBottomBars through the same controller.
            SystemUtil.getInsetsController(activity).show(WindowInsetsCompat.Type.navigationBars())
        }

        /**
         * 显示[Activity]的状态栏
         *
         * @param activity Activity
         */
        fun showStatusBars(activity: Activity) {
            SystemUtil.getInsetsController(activity).show(WindowInsetsCompat.Type.statusBars())
        }
    }
}
