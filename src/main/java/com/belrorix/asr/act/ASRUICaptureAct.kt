package com.belrorix.asr.act

import android.os.Bundle
import android.view.View

import com.huawei.hms.mlplugin.asr.MLAsrCaptureActivity
import com.belrorix.asr.R
import com.belrorix.common.databinding.view.ViewBindingAdapter.gone

class ASRUICaptureAct : MLAsrCaptureActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.copyright).gone(true)
        // INVISIBLE keeps the panel's space in the layout, unlike View.GONE.
        findViewById<View>(R.id.contentPanel).visibility = View.INVISIBLE
    }
}
