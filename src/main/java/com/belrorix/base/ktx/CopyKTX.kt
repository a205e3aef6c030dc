/*
 * Copies an email address to the clipboard as plain text with the label email, using the
 * application context, then toasts the address it copied.
 */
package com.belrorix.base.ktx

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.Util
import com.belrorix.util.toast

// 复制邮箱到剪贴板
fun BaseUtil.copyEmail(email: String) {
    val clipboard = Util.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("email", email))
    toast("邮箱已复制:$email")
}
