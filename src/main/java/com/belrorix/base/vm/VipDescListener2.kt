/*
 * A callback that ignores its Boolean argument and redraws the VIP description on its TextView
 * through UserVM.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescListener2(val textView: TextView): (Boolean?) -> Unit by {
  UserVM.setVipDesc(textView)
}
