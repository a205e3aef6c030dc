/*
 * Opens an app store's detail page for a package and shows a rating dialog. launchAppDetail pins
 * the view intent to the store mapped from the channel when that store is installed. showDialog
 * builds a dialog that cannot be cancelled, and each of its three buttons dismisses it before
 * doing its own step, one of which calls launchAppDetail and then the optional callback.
 */
package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCommentBinding
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.dialog.bindDialog
import com.belrorix.log.KLog
import com.belrorix.util.Util
import com.belrorix.util.isInstall

class AppMarketVM {

    /**
     * Unmapped channels give an empty store package, so the intent is left unpinned.
     */
    private val channelMap = hashMapOf(
        "xiaomi" to "com.xiaomi.market",
        "huawei" to "com.huawei.appmarket",
        "vivo" to "com.bbk.appstore",
        "oppo" to "com.oppo.market",
        "qq" to "com.tencent.android.qqdownloader",
        "baidu" to "com.baidu.appsearch",
    )

    /**
     * 跳转到应用市场应用详情页
     */
    fun launchAppDetail(
        packageName: String = Util.app.packageName,
        channel: String = AppConfig.channel
    ): Boolean {
        val marketPackage = channelMap[channel] ?: ""
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (marketPackage.isNotEmpty() && marketPackage.isInstall()) {
            intent.setPackage(marketPackage)
        }
        KLog.i("跳转到应用市场: $marketPackage，渠道:${channel}，包名:${packageName}")
        // This returns false when startActivity throws, such as when no app handles the link.
        // NEW_TASK is needed because the start comes from the application context.
        return kotlin.runCatching {
            Util.app.startActivity(intent)
        }.exceptionOrNull() == null
    }

    fun showDialog(
        context: FragmentActivity,
        desc: String? = null,
        action: (() -> Unit)? = null
    ) {
        bindDialog<DialogCommentBinding> {
            setLayout(R.layout.dialog_comment)
            setWidthScale(0.8f)
            setCanceledOnTouchOutside(false)
            // Only the buttons can close the dialog.
            setCanceledOnBackPressed(false)
            setAction { binding, dialog ->
                if (!desc.isNullOrEmpty()) {
                    binding.o.text = desc
                }
                binding.n.setOnClickListener {
                    dialog?.dismiss()
                }

                binding.q.setOnClickListener {
                    dialog?.dismiss()
                    BaseUtil.startFeedback()
                }

                binding.p.setOnClickListener {
                    dialog?.dismiss()
                    // The result is ignored, so action runs even if no store opened.
                    launchAppDetail()
                    action?.invoke()
                }
            }
        }.show(context)
    }
}
