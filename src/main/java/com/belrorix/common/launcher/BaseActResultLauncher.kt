/*
 * Registers an activity result contract once and forwards each result to the callback passed with
 * the most recent launch call.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActResultLauncher<I, O> constructor(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>,
) {

    private var actionOut: ((O) -> Unit)? = null

    /**
     * Registration happens at construction, and AndroidX requires it before the caller is started.
     */
    private val launcher: ActivityResultLauncher<I> =
        caller.registerForActivityResult(contract) { actionOut?.invoke(it) }

    fun launch(input: I, actionOut: ((O) -> Unit)) {
        this.actionOut = actionOut
        launcher.launch(input)
    }
}
