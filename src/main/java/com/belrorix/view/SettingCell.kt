/*
 * A LinearLayout holding a data-bound settings row whose colors, background and trailing icon come
 * from resources. These are applied at construction and, while isUseConfigChange is true, again on
 * each configuration change, which replaces values set through SettingCellAdapter.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.belrorix.view.databinding.ViewSettingCellBinding

class SettingCell @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewSettingCellBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_cell, this, true)

    /**
     * Only changeTheme reads this flag. It is still true during construction, so turning it off
     * affects later configuration changes only.
     */
    var isUseConfigChange = true

    init {
        changeTheme()
        // The divider is hidden by default, and the gone_line attribute can show it.
        binding.goneLine = true
    }

    private fun changeTheme() {
        if (!isUseConfigChange) {
            return
        }
        binding.iconNext = R.mipmap.view_setting_more
        binding.titleColor = resources.getColor(R.color.setting_item_title_color)
        binding.descColor = resources.getColor(R.color.setting_item_desc_color)
        binding.lineColor = resources.getColor(R.color.setting_item_line_color)
        binding.container.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        changeTheme()
    }

    companion object {
        private const val TAG = "Snap->SettingCell"
    }
}
