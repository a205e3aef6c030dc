/*
 * Checks the server for a version record and offers an update. showVersion launches
 * requestLatestVer in the activity's lifecycle scope. That suspend call fetches and parses the
 * record on IO and, when asked, builds an update dialog through showDialog, whose update button
 * calls open to go to an app market or the browser. Every failure on the request path, including a
 * cancelled request, becomes false, and showVersion picks one of its two labels from that result.
 */
package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.R
import com.belrorix.base.bean.version.VersionBean
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.coreService
import com.belrorix.http.request.execute
import com.belrorix.util.Util
import com.belrorix.util.appVerName
import com.belrorix.util.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

object VerVM {
    fun open(url: String) {
        // If AppMarketVM's launchAppDetail returns true, the download URL is not used at all.
        if (AppMarketVM().launchAppDetail()) return

        if (TextUtils.isEmpty(url)) return

        Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            // NEW_TASK is needed because the intent is started from the application context, not
            // from an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.also {
            Util.app.startActivity(it)
        }
    }

    private fun showDialog(
        isMust: Boolean,
        width: Float = 0.7f,
        context: FragmentActivity,
        descInfo: String,
        url: String
    ) {
        bindDialog<DialogUpdateBinding> {

            setLayout(R.layout.dialog_update)
            setWidthScale(width)
            // Back presses and outside touches are blocked, so the dialog closes only through its
            // buttons.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)

            setAction { binding, dialog ->
                if (isMust) ViewBindingAdapter.gone(binding.imgCancel, true)
                binding.tvDesc.apply {
                    movementMethod = ScrollingMovementMethod.getInstance()
                    text = descInfo
                }


                binding.imgCancel.setOnClickListener {
                    dialog?.dismiss()
                }

                binding.btnUpdate.setOnClickListener {
                    // For a forced update the dialog stays open after the button is tapped, so it
                    // is still showing when the user returns from the market or browser.
                    if (!isMust) {
                        dialog?.dismiss()
                    }

                    open(url)
                }

            }


        }.show(context)
    }

    suspend fun requestLatestVer(
        isShowUpdate: Boolean = false,
        context: FragmentActivity,
        width: Float = 0.7f
    ): Boolean {
        val request = HttpUtil.get(HttpUrlConst.URL_VER_UPGRADE)

        // runCatching turns any exception into null, and null makes the function return false;
        // this covers a null body, a parse error and cancellation.
        val model = runCatching {
            withContext(Dispatchers.IO) {
                // Run the call on IO and keep the deferred on the request
                val deferred = async {
                    val body = request.execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<VersionBean>(
                        body.string(),
                        object : TypeToken<VersionBean>() {}.type
                    )
                }
                // The deferred is stored on the request object so it stays tied to that request;
                // what HttpUtil does with it is not shown here.
                request.deferred = deferred
                deferred.await()
            }
        }.getOrNull() ?: return false

        // Only code 200 with non-null data counts as success; for example, code 500 returns false
        // and no dialog is shown.
        if (model.code != 200) return false

        if (model.data == null) return false

        // 显示版本更新弹框
        if (isShowUpdate) {
            val isMust = if (model.data?.force == 1) true else false
            var descInfo = model.data?.descInfo
            // A missing description or URL becomes an empty string; with an empty URL, open
            // returns without starting the browser.
            if (descInfo == null) descInfo = ""

            var url = model.data?.url
            if (url == null) url = ""

            showDialog(isMust, width, context, descInfo, url)
        }

        return true
    }

    fun showVersion(
        activity: FragmentActivity,
        textView: TextView,
        isShowUpdate: Boolean = false,
        newVersion: String = "发现新版本",
        defVersion: String = "已是最新版本(${appVerName})"
    ) {
        // lifecycleScope runs on the main thread, so the TextView can be set after the request
        // returns, and it is cancelled when the activity is destroyed.
        activity.lifecycleScope.launch {
            val isLatestVer = requestLatestVer(isShowUpdate, activity)
            // requestLatestVer turns a cancelled request into false, so stop here once cancelled.
            ensureActive()
            if (isLatestVer)
                // A true result selects the newVersion label.
                textView.text = newVersion
            else {
                textView.text = defVersion

                if (isShowUpdate) "当前已是最新版本".toast()
            }
        }
    }

}
