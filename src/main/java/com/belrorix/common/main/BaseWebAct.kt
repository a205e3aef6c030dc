/*
 * Shows a web page whose URL and title bar settings come from intent extras, switching to a
 * failure view when the main page cannot load. onCreate binds the layout and view model, picks the
 * subclass's failure view or the built-in one, then prepares the WebView and loads the URL. The
 * WebViewClient toggles web and failure views as loads start or fail; the WebChromeClient drives
 * the progress bar.
 */
package com.belrorix.common.main

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.belrorix.common.R
import com.belrorix.common.databinding.ActBaseWebBinding
import com.belrorix.common.databinding.view.ViewBindingAdapter

open class BaseWebAct : BaseAct() {

    /**
     * ViewModelProvider keeps the same BaseWebVM across configuration changes; it is first built
     * when onCreate hands it to the binding.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(BaseWebVM::class.java)
    }


    lateinit var binding: ActBaseWebBinding

    /**
     * Set only when getFailedView returns a view; it then replaces the built-in failure content
     * and skips setFailed's retry wiring.
     */
    private var customFailedView: View? = null
    private lateinit var mWebViewFailed: ViewGroup
    private lateinit var mWebView: WebView

    private val mWebViewClient = object : WebViewClient() {
        // Each page start shows the web view and hides the failure view, so a successful retry
        // clears the error state.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            setPageStart()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            this@BaseWebAct.onPageFinished()
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Only a failed main document switches to the failure view; a failed image or script
            // inside the page leaves it shown.
            if (request != null && request.isForMainFrame) {
                if (Build.VERSION.SDK_INT >= 23) {
                    "服务器异常= ${error?.errorCode} : ${error?.description}"
                }
                ViewBindingAdapter.gone(mWebView, true)
                setFailedAnim()
            }
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }
    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 100 the bar is hidden; a lower value such as 40 shows it at 40.
            if (newProgress == 100) {
                binding.progressBar.visibility = View.GONE
            } else {
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val settings = mWebView.settings
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        settings.setDomStorageEnabled(true)
        settings.setDatabaseEnabled(true)
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        mWebView.webViewClient = mWebViewClient
        mWebView.webChromeClient = mWebChromeClient
        // Subclass tweaks run after the defaults and clients are set, so they override them, and
        // before the first load.
        setWebView(mWebView)
        loadUrl()
    }

    private fun isCustomFailedView(): Boolean {
        return customFailedView != null
    }

    private fun loadUrl() {
        val url = getUrl()
        val urlFlag = TextUtils.isEmpty(url)
        // A null or empty URL never reaches the WebView; the failure view shows instead.
        if (urlFlag || url.isNullOrEmpty()) {
            ViewBindingAdapter.gone(mWebView, true)
            setFailedAnim()
        } else mWebView.loadUrl(url)
    }

    private fun setFailed() {
        // With a custom failure view no retry button is wired; the subclass can call retry itself.
        if (isCustomFailedView()) {
            return
        }
        val tvTry = binding.webViewFailed.findViewById<View>(R.id.web_view_failed_try_again)
        ViewBindingAdapter.radius(tvTry, 8f)
        tvTry.setOnClickListener {
            setPrepare()
            loadUrl()
        }
    }

    private fun setFailedAnim() {
        setFailedGone(false)
        if (isCustomFailedView()) {
            return
        }
    }

    private fun setFailedGone(isGone: Boolean) {
        if (isGone) {
            ViewBindingAdapter.gone(mWebViewFailed, true)
        } else {
            ViewBindingAdapter.visible(mWebViewFailed, true)
        }
    }

    private fun setPageStart() {
        ViewBindingAdapter.visible(mWebView, true)
        setFailedGone(true)
        // setPrepare leaves a software layer; once a page starts, rendering switches to a hardware
        // layer.
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (!mWebView.settings.loadsImagesAutomatically)
            mWebView.settings.loadsImagesAutomatically = true
    }


    private fun setPrepare() {
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setFailedGone(true)
    }

    private fun setWebViewInfo() {
        // Defaults for missing extras: false for the getGoneTitle flag, black title colour and the
        // built-in back icon; the title may be null.
        viewModel.getGoneTitle().value = intent.getBooleanExtra(INTENT_HAS_TITLE, false)
        viewModel.getTitle().value = intent.getStringExtra(INTENT_TITLE)
        viewModel.getTitleColor().value =
            intent.getIntExtra(INTENT_TITLE_COLOR, Color.BLACK)
        viewModel.getBackRes().value =
            intent.getIntExtra(INTENT_BACK_RES, R.mipmap.icon_web_view_back)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_base_web)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        setWebViewInfo()
        mWebViewFailed = binding.webViewFailedFl
        customFailedView = getFailedView()
        customFailedView?.let {
            mWebViewFailed.removeAllViews()
            mWebViewFailed.addView(it)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Assigned before setFailed, setPrepare and initWebView, which all use it; initWebView
        // then loads the URL.
        mWebView = binding.webView
        setFailed()
        setPrepare()
        initWebView()
    }

    /**
     * 返回true时执行返回或关闭，false不处理
     */
    open fun onBack(isFinish: Boolean): Boolean {
        // Default lets every back press through; isFinish is true when no web history is left and
        // the activity would close.
        return true
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed on key-down: it goes back a page if there is history, else closes, each
        // only if onBack agrees; other keys pass through.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (mWebView.canGoBack()) {
                        if (onBack(false)) {
                            mWebView.goBack()
                        }
                    } else {
                        if (onBack(true)) {
                            finish()
                        }
                    }
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    open fun getUrl(): String? {
        return intent.getStringExtra(INTENT_URL)
    }

    /**
     * 采用此方法对webView深度定制
     */
    open fun setWebView(webView: WebView) {}

    /**
     * 页面加载完毕
     */
    open fun onPageFinished() {}

    open fun getFailedView(): View? {
        return null
    }

    /**
     * Reloads without setPrepare, so layer type and failure view stay as they are until the page
     * starts.
     */
    fun retry() {
        loadUrl()
    }

    companion object {

        const val INTENT_URL = "url" //String

        const val INTENT_HAS_TITLE = "hasTitle" //Boolean

        const val INTENT_TITLE = "title" //String

        const val INTENT_TITLE_COLOR = "titleColor" //Int Default:#000000

        const val INTENT_BACK_RES = "backRes" //Int Default:R.mipmap.icon_web_view_back

        private const val TAG = "Snap->WebAct"

    }
}
