/*
 * Requests one runtime permission and routes the result to the granted, explain or denied
 * callbacks set on the returned Permission builder. The builder is returned before the result
 * arrives, so callbacks chained onto it are in place when the result callback reads them.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import android.app.Activity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

class PermissionLauncher constructor(private val caller: ActivityResultCaller) :
    BaseActResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    fun launch(permission: String): Permission {
        // A refusal goes to onExplain when a rationale should be shown, and falls back to onDenied
        // if no explain callback is set. Any other refusal goes to onDenied.
        return Permission().also { cb ->
            launch(permission) { granted ->
                if (granted) {
                    cb.actionGranted?.invoke()
                } else if (caller.shouldShowRequestPermissionRationale(permission)) {
                    (cb.actionExplain ?: cb.actionDenied)?.invoke()
                } else {
                    cb.actionDenied?.invoke()
                }
            }
        }
    }

    class Permission {
        internal var actionGranted: (() -> Unit)? = null
        internal var actionDenied: (() -> Unit)? = null
        internal var actionExplain: (() -> Unit)? = null

        fun onGranted(actionGranted: () -> Unit): Permission {
            this.actionGranted = actionGranted
            return this
        }

        fun onDenied(actionDenied: () -> Unit): Permission {
            this.actionDenied = actionDenied
            return this
        }

        fun onExplain(actionExplain: () -> Unit): Permission {
            this.actionExplain = actionExplain
            return this
        }
    }
}

/**
 * Only an Activity or a Fragment can answer. Any other caller reports false, so its refusals go to
 * onDenied. requireActivity throws if the Fragment is detached.
 */
fun ActivityResultCaller.shouldShowRequestPermissionRationale(permission: String) = when (this) {
    is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    is Fragment -> ActivityCompat.shouldShowRequestPermissionRationale(this.requireActivity(), permission)
    else -> false
}
