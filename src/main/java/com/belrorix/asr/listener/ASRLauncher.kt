/*
 * Binds ASRInput-to-String launches to ASRResultContract; onlyUI is passed through to choose which
 * capture screen opens.
 */
package com.belrorix.asr.listener

import androidx.activity.result.ActivityResultCaller

import com.belrorix.common.launcher.BaseActResultLauncher

class ASRLauncher(onlyUI: Boolean = false, caller: ActivityResultCaller) :
    BaseActResultLauncher<ASRInput, String>(caller, ASRResultContract(onlyUI))
