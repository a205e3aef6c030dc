/*
 * Turns an ASRInput into an Intent for one of the two capture activities, and turns the returned
 * result code and extras back into recognized text. onlyUI is fixed for each contract and picks
 * the activity. Language and the feature flag travel as extras. Parsing yields an empty string
 * whenever no text is available.
 */
package com.belrorix.asr.listener

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.belrorix.asr.act.ASRCaptureAct
import com.belrorix.asr.act.ASRUICaptureAct

class ASRResultContract(private val onlyUI: Boolean) : ActivityResultContract<ASRInput, String>() {

    private val TAG = "ASRResultContract"
    /**
     * Example: with onlyUI false and a default ASRInput, this gives an ASRCaptureAct intent
     * carrying LANGUAGE "zh-CN", FEATURE 11 and scenes "shopping".
     */
    override fun createIntent(context: Context, input: ASRInput): Intent {
        return (if (onlyUI) {
            Intent(
                context,
                ASRUICaptureAct::class.java
            )
        } else {
            Intent(context, ASRCaptureAct::class.java)
        }).putExtra("LANGUAGE", input.language)
            .putExtra(
                "FEATURE",
                if (input.featureWordFlux) {
                    11
                } else {
                    12
                }
            ).putExtra("scenes", "shopping")
    }

    /**
     * Text is returned only for result code 0 with a "result" string extra. A null intent, missing
     * extras, code -1 or any other code returns "".
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String {
        if (intent == null) return ""
        var strResult = ""
        when (resultCode) {
            // 识别成功
            0 -> {
                if (intent.extras == null) {
                    return ""
                }
                if (intent.extras!!.containsKey("result")) {
                    // A null string stored under "result" falls back to the empty default.
                    strResult =
                        intent.extras!!.getString("result") ?: strResult
                }
            }
            // 识别失败
            -1 -> {
                if (intent.extras == null) {
                    return ""
                }
                if (intent.extras!!
                        .containsKey("errorCode")
                ) {
                    val errorCode =
                        intent.extras!!.getInt("errorCode")
                }
                if (intent.extras!!
                        .containsKey("errorMessage")
                ) {
                    val errorMsg =
                        intent.extras!!.getString("errorMessage")
                }
                if (intent.extras!!.containsKey("subErrorCode")) {
                    val subErrorCode =
                        intent.extras!!.getInt("subErrorCode")
                }
            }
        }
        return strResult
    }
}
