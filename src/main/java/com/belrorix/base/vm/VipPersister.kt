/*
 * Writes the VIP flag to shared preferences, but skips the write while BaseUtil.isChecking()
 * returns true.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.isChecking
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.spPutBoolean

internal object VipPersister: (Boolean?) -> Unit by {
  if(BaseUtil.isChecking().not()) {
    spPutBoolean("com.belrorix.sp.user.isvip", it!!)
  }
}
