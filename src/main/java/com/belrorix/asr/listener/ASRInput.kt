package com.belrorix.asr.listener

/**
 * Both fields become intent extras in ASRResultContract.createIntent.
 */
data class ASRInput(
    /**识别语言代码, 默认中文*/
    var language: String = "zh-CN",
    /**语音识别特性 true录音FEATURE_WORDFLUX false只声音FEATURE_ALLINONE*/
    var featureWordFlux: Boolean = true
)
