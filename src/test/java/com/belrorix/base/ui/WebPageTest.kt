/*
 * Starts BaseWebAct through startWebAct and drives its WebView by hand through Robolectric's
 * ShadowWebView, which records loaded URLs and goBack calls without fetching anything. The test
 * gives the client a host-lookup error for the main frame, built in the test, then turns on
 * page-load callbacks before the retry tap. Finally it presses back with the shadow's history flag
 * switched on and then off.
 */
package com.belrorix.base.ui

import android.app.Application
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import com.belrorix.common.R
import com.belrorix.common.main.BaseWebAct
import com.belrorix.common.main.startWebAct
import com.belrorix.base.ui.ScreenTestSupport.assertStarted
import com.belrorix.base.ui.ScreenTestSupport.tap
import com.belrorix.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The web page loads its URL, falls back to the retry view, and goes back in history first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebPageTest {

    private val url = "http://127.0.0.1:9/member_protocol.html"

    /**
     * The request is for the main frame, so the error below concerns the page itself and not one
     * of its resources.
     */
    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Gives the code and text of a failed host lookup, for a name that cannot be resolved.
     */
    private val hostNotFound = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription(): CharSequence = "net::ERR_NAME_NOT_RESOLVED"
    }

    @Test
    fun loadsUrl_failureShowsRetry_backGoesBackThenCloses() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        startWebAct(url)
        val activity = Robolectric.buildActivity(BaseWebAct::class.java, assertStarted(app, BaseWebAct::class.java)).setup().get()
        val web = activity.binding.webView
        val shadow = shadowOf(web)
        // The activity loads the URL from its intent while it is set up.
        assertEquals(url, shadow.lastLoadedUrl)

        // Calls the client directly, as the WebView would on a failed load, and the retry view
        // then replaces the page.
        shadow.webViewClient.onReceivedError(web, mainFrame(url), hostNotFound)
        assertEquals(View.VISIBLE, activity.binding.webViewFailedFl.visibility)
        assertEquals(View.GONE, web.visibility)

        // the retry loads the page again, and this time it starts
        shadow.performSuccessfulPageLoadClientCallbacks()
        // The retry loads the same URL again, and the page callbacks now swap the views back.
        tap(activity.binding.webViewFailedFl.findViewById(R.id.web_view_failed_try_again))
        assertEquals(url, shadow.lastLoadedUrl)
        assertEquals(View.GONE, activity.binding.webViewFailedFl.visibility)
        assertEquals(View.VISIBLE, web.visibility)

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        shadow.setCanGoBack(true)
        // With history, back is used up by one goBack call and the activity stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals(1, shadow.goBackInvocations)
        assertFalse(activity.isFinishing)

        shadow.setCanGoBack(false)
        // Without history, back finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
    }
}
