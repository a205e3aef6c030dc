/*
 * Registers the constructor's API key with the ML SDK in the after-privacy hook and leaves the
 * before-privacy hook empty.
 */
package com.belrorix.asr

import android.app.Application

import com.huawei.hms.mlsdk.common.MLApplication
import com.belrorix.common.plugin.AppPlugin

/**
 * 语音识别的API_KEY
 * */
class ASRPlugin(private val apiKey: String) : AppPlugin {
    override fun afterPrivacy(application: Application) {
        MLApplication.getInstance().setApiKey(apiKey)
    }

    override fun beforePrivacy(application: Application) {
    }
}
