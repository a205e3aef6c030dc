/*
 * Adapts the SDK recognizer callbacks to two lambdas. Final recognized text goes to actionResult,
 * while SDK errors and empty results go to failed; the other callbacks do nothing.
 */
package com.belrorix.asr.listener

import android.os.Bundle
import android.text.TextUtils

import com.huawei.hms.mlsdk.asr.MLAsrListener

open class ASRListener(
    val actionResult: (result: String) -> Unit,
    val failed: (throwable: Throwable) -> Unit
) : MLAsrListener {
    override fun onState(state: Int, params: Bundle) {

    }

    override fun onRecognizingResults(partialResults: Bundle) {
        partialResults.getString("results_recognizing")
    }

    override fun onError(error: Int, errorMessage: String) {
        // Packs the code and message into one Throwable, e.g. error 5 with message "x" gives
        // "error:5 msg:x".
        failed(Throwable("error:$error msg:$errorMessage"))
    }

    override fun onResults(results: Bundle) {
        val recognized = results.getString("results_recognized")
        // Null and empty text both count as failure, so actionResult receives only non-empty text.
        if (TextUtils.isEmpty(recognized)) {
            failed(Throwable("asr empty"))
        } else {
            actionResult(recognized ?: "")
        }
    }

    override fun onStartingOfSpeech() {

    }

    override fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle) {

    }

    override fun onStartListening() {

    }
}
