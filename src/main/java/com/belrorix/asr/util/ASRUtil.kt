/*
 * Runs speech recognition in-process with a recognizer created when the object is built, and
 * reports either the text or an error through the callbacks.
 */
package com.belrorix.asr.util

import android.content.Intent

import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.belrorix.asr.listener.ASRListener
import com.belrorix.util.Util

class ASRUtil {

    private val mSpeechRecognizer: MLAsrRecognizer =
        MLAsrRecognizer.createAsrRecognizer(Util.app)

    internal fun release() {
        mSpeechRecognizer.destroy()
    }

    fun startRecognizing(success: (String) -> Unit, failed: (Throwable) -> Unit) {
        // Each callback forwards its value first and then calls release, so the recognizer is
        // destroyed once any result or error arrives.
        mSpeechRecognizer.setAsrListener(ASRListener({
            success(it)
            release()
        }, {
            failed(it)
            release()
        }))

        // The language is fixed to zh-CN and FEATURE is 12, the same value ASRResultContract sends
        // when featureWordFlux is false.
        val intent = Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra(
            "LANGUAGE",
            "zh-CN"
        ).putExtra("FEATURE", 12)
        mSpeechRecognizer.startRecognizing(intent)
    }


}
