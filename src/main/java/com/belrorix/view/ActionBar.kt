/*
 * Inflates the action bar layout into this LinearLayout through data binding and themes it from
 * resources. The title color and default back icon are applied at construction and again on every
 * configuration change, which replaces any values set through ActionBarAdapter.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.belrorix.view.databinding.ViewActionBarBinding

class ActionBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewActionBarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true)

    /**
     * Runs after binding exists, because initializers execute in declaration order.
     */
    init {
        changeTheme()
    }

    private fun changeTheme() {
        binding.titleColor = resources.getColor(R.color.action_bar_title_color)
        binding.icon = R.mipmap.view_action_back
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        changeTheme()
    }
}
