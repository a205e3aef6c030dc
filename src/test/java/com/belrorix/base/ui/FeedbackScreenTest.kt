/*
 * Logs in as the device, opens FeedbackAct through BaseUtil.startFeedback and walks the form's
 * checks in order: a send with no type, then one with no content, then a full send that closes the
 * screen. The sent entry is read back twice, once straight from the API through HttpUtil and once
 * through the my-feedback screen, whose refresh must load the same single row. findList finds the
 * RecyclerView both in the type sheet and in the refresh layout.
 */
package com.belrorix.base.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.base.ui.ScreenTestSupport.assertStarted
import com.belrorix.base.ui.ScreenTestSupport.idle
import com.belrorix.base.ui.ScreenTestSupport.tap
import com.belrorix.base.ui.ScreenTestSupport.waitUntil
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.asResponse
import com.tordatix.api.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The feedback screen sends to the API and "my feedback" lists what was sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackScreenTest {

    private lateinit var server: ApiServer
    private lateinit var app: Application

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        app = ScreenTestSupport.start(server)
        // start saves an empty token, so each test logs in as the device before it sends anything.
        ScreenTestSupport.deviceLogin()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun typeAndContentAreRequired_thenFeedbackIsSentAndListed() {
        BaseUtil.startFeedback()
        val controller = Robolectric.buildActivity(FeedbackAct::class.java, assertStarted(app, FeedbackAct::class.java)).setup()
        val screen = controller.get().supportFragmentManager.fragments.filterIsInstance<FeedbackFg>().single()
        val b = screen.binding
        idle()

        tap(b.sendButton)
        // With neither field filled in, the type is checked first.
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast())

        // the type cell opens the bottom list of the six types
        tap(b.itemType)
        // The type list sits in a dialog, so its RecyclerView is searched for from the window's
        // decor view.
        val list = findList(ShadowDialog.getLatestDialog().window!!.decorView)!!
        assertEquals(6, list.adapter!!.itemCount)
        // Position 2 is the third type, and choosing it closes the sheet and sets the cell's
        // detail.
        tap(list.findViewHolderForAdapterPosition(2)!!.itemView)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("功能问题", b.itemType.binding.detail)

        tap(b.sendButton)
        // With a type chosen, the empty content is checked next.
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())

        (b.contentCard.getChildAt(0) as EditText).setText("the cat never answers")
        tap(b.sendButton)
        // The send answers on a request thread, and the screen finishes once it succeeds.
        waitUntil("the feedback to be sent") { controller.get().isFinishing }
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // the contact was left empty, and reaches the API empty
        val sent = runBlocking { HttpUtil.get(HttpUrlConst.URL_FEEDBACK_REPLY).asResponse<RespBean<List<Map<String, Any?>>>>() }
        // single() needs exactly one entry on the server, and the contact must come back as an
        // empty string rather than null.
        assertEquals("", sent.data!!.single()["contactWay"])

        // "my feedback" in the header lists it
        tap(b.header.getChildAt(1))
        val reply = Robolectric.buildActivity(FeedbackReplyAct::class.java, assertStarted(app, FeedbackReplyAct::class.java)).setup().get()
        val replyScreen = reply.supportFragmentManager.fragments.filterIsInstance<FeedbackReplyFg>().single()
        val rows = findList(replyScreen.binding.swipeRefresh)!!
        // The adapter may still be null before the first load, hence the safe call.
        waitUntil("my feedback to load") { rows.adapter?.itemCount == 1 }
        // Lays out the row so that its view holder exists.
        idle()
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("the cat never answers", row.text.toString())

        // a swipe loads it again and stops the spinner
        replyScreen.binding.swipeRefresh.isRefreshing = true
        replyScreen.onRefresh()
        waitUntil("the refresh to end") { !replyScreen.binding.swipeRefresh.isRefreshing }
        assertEquals(1, rows.adapter!!.itemCount)
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView it meets, or null
     * when the tree has none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
