/*
 * Shows the device code, channel and city in three cells of the act_dev layout, using a plain
 * default view model and no extra setup in onCreate. Tapping the cell that holds the device code
 * copies the code to the clipboard and confirms with a toast.
 */
package com.belrorix.base.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import com.belrorix.base.R
import com.belrorix.base.databinding.ActDevBinding
import com.belrorix.base.ktx.city
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.Util
import com.belrorix.util.deviceCode
import com.belrorix.util.toast
import com.belrorix.view.SettingCellAdapter

class DevAct : BaseMVVMAct<ActDevBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.act_dev

    override fun doDataBind() {
        SettingCellAdapter.setDetail(binding.o, deviceCode)
        binding.o.setOnClickListener {
            val cmb = Util.app.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("code", deviceCode))
            toast("已复制设备号")
        }
        SettingCellAdapter.setDetail(binding.p, AppConfig.channel)
        // An empty AppConfig.city is replaced by BaseUtil.city; a non-empty one is shown as is.
        SettingCellAdapter.setDetail(binding.q, AppConfig.city.ifEmpty { BaseUtil.city })
    }

    override fun createVM(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
    }
}
