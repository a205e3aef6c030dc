/*
 * Saves the open id to shared preferences; a null id skips the write.
 */
package com.belrorix.base.vm

import com.belrorix.util.spPutString

internal object OpenIdSaver: (String?) -> Unit by {
  if (it != null) spPutString("com.belrorix.sp.user.open_id", it)
}
