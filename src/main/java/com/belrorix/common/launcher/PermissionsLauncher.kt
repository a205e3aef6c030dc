/*
 * Requests several runtime permissions at once and reports the result through the returned
 * Permission builder. The outcome is either all granted, the refused permissions, or those refused
 * permissions that need a rationale.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionsLauncher constructor(private val caller: ActivityResultCaller) :
    BaseActResultLauncher<Array<String>, Map<String, Boolean>>(caller, ActivityResultContracts.RequestMultiplePermissions()) {

    fun launch(vararg permissions: String): Permission {
        return Permission().also { cb ->
            launch(arrayOf(*permissions)) { map ->
                if (map.containsValue(false)) {
                    // Example: CAMERA and RECORD_AUDIO are both refused, and a rationale applies
                    // only to CAMERA. onExplain gets [CAMERA] and RECORD_AUDIO is not reported.
                    // Without an explain callback, onDenied gets [CAMERA].
                    val deniedPermissions = map.filter { it.value.not() }.keys.toList()
                    val explainedPermissions =
                        deniedPermissions.filter { caller.shouldShowRequestPermissionRationale(it) }

                    if (explainedPermissions.isNotEmpty()) {
                        (cb.actionExplain ?: cb.actionDenied)
                            ?.invoke(explainedPermissions)
                    } else {
                        // This runs only when no refused permission needs a rationale, so onDenied
                        // gets every refused permission.
                        cb.actionDenied?.invoke(deniedPermissions)
                    }
                } else {
                    // This also runs for an empty result map, since that map holds no false value.
                    cb.actionAllGranted?.invoke()
                }
            }
        }
    }

    class Permission {
        internal var actionAllGranted: (() -> Unit)? = null
        internal var actionDenied: ((List<String>) -> Unit)? = null
        internal var actionExplain: ((List<String>) -> Unit)? = null

        fun onGranted(actionAllGranted: () -> Unit): Permission {
            this.actionAllGranted = actionAllGranted
            return this
        }

        fun onDenied(actionDenied: (List<String>) -> Unit): Permission {
            this.actionDenied = actionDenied
            return this
        }

        fun onExplain(actionExplain: (List<String>) -> Unit): Permission {
            this.actionExplain = actionExplain
            return this
        }
    }
}
