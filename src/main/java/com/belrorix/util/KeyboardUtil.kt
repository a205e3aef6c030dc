/*
 * Shows, hides and checks the on-screen keyboard through the window insets objects that SystemUtil
 * supplies for an Activity.
 */
package com.belrorix.util

import android.app.Activity
import androidx.core.view.WindowInsetsCompat

class KeyboardUtil {
     companion object {
         fun hideKeyboard(activity: Activity) {
             SystemUtil.getInsetsController(activity).hide(WindowInsetsCompat.Type.ime())
         }
         fun showKeyboard(activity: Activity) {
             SystemUtil.getInsetsController(activity).show(WindowInsetsCompat.Type.ime())
         }

         /**
          * Yields false when SystemUtil returns no root insets.
          */
         fun isKeyboardVisible(activity: Activity) = SystemUtil.getRootWindowInsets(activity)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
    }
}
