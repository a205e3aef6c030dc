/*
 * Attaches a GoodCommentVM to the lifecycle of a bare FragmentActivity in setUp, after which its
 * dialog must be the latest one shown, and counts in rewarded how often the offer's reward lambda
 * runs. One test takes the market button and checks that the reward comes on the next resume, and
 * only once. The other takes the feedback button and checks that no reward follows and the dialog
 * is not shown again.
 */
package com.belrorix.base.ui

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.ui.ScreenTestSupport.assertStarted
import com.belrorix.base.ui.ScreenTestSupport.idle
import com.belrorix.base.ui.ScreenTestSupport.nextStarted
import com.belrorix.base.ui.ScreenTestSupport.tap
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.vm.GoodCommentVM
import com.tordatix.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The review offer's comment dialog goes to the market (reward on return) or to feedback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentDialogTest {

    private lateinit var server: ApiServer
    private lateinit var app: Application
    private lateinit var screen: ActivityController<FragmentActivity>
    private var rewarded = 0

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        app = ScreenTestSupport.start(server)
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val offer = GoodCommentVM("喜欢就给个好评吧") { rewarded++ }
        // actionAct is set before addObserver because a lifecycle at once delivers the events up
        // to the activity's current resumed state to a new observer.
        offer.actionAct = { screen.get() }
        screen.get().lifecycle.addObserver(offer)
        // Runs the work the offer posted to the main looper, such as showing its dialog.
        idle()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun marketWay_opensTheMarket_andComingBackRunsTheRewardOnce() {
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog shows the message that was passed to GoodCommentVM.
        assertEquals("喜欢就给个好评吧", dialog.findViewById<TextView>(R.id.o).text.toString())
        tap(dialog.findViewById(R.id.p))
        assertFalse(dialog.isShowing)
        val market = nextStarted(app)
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=${app.packageName}", market.dataString)
        // There is no reward yet, because it waits for the return from the market.
        assertEquals(0, rewarded)

        // A pause followed by a resume plays leaving for the market and coming back.
        screen.pause().resume()
        assertEquals(1, rewarded)
        screen.pause().resume()
        assertEquals(1, rewarded)
    }

    @Test
    fun feedbackWay_opensFeedback_andGivesNoReward() {
        val dialog = ShadowDialog.getLatestDialog()
        tap(dialog.findViewById(R.id.q))
        assertFalse(dialog.isShowing)
        assertStarted(app, FeedbackAct::class.java)

        screen.pause().resume()
        assertEquals(0, rewarded)
        // The resume after feedback did not show the offer a second time.
        assertEquals("the offer is shown once", 1, ShadowDialog.getShownDialogs().size)
    }
}
