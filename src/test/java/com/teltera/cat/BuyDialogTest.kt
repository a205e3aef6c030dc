/*
 * Shows the buy dialog over a member screen and checks which offer it presents. With the
 * good_dialog config set, or on a first showing, it offers a review dialog whose text differs by
 * case. Once the GOOD counter is 1, it shows the buy dialog instead: its first button plays a
 * reward video for one free use, and its second runs the caller's action. Each path is checked
 * through preference values and the actionRan flag that the dialog's callback sets.
 */
package com.teltera.cat

import com.belrorix.base.databinding.DialogCommentBinding
import com.belrorix.base.ktx.setConfigInfo
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spGetInt
import com.belrorix.util.spPutInt
import com.teltera.cat.AppHost.click
import com.teltera.cat.act.BuyAct
import com.teltera.cat.constant.SpConstant
import com.teltera.cat.dialog.BuyDialog
import com.teltera.cat.utils.FreeSizeUtil
import com.tordatix.coin.databinding.DialogBuyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The buy dialog's three offers, picked by the config and by what was taken before. */
@RunWith(RobolectricTestRunner::class)
class BuyDialogTest : AppTest() {

    /**
     * Set only by the callback passed to showDialog. JUnit builds a new instance for each test, so
     * the flag starts false every time.
     */
    private var actionRan = false

    private fun show(): ActivityController<BuyAct> {
        val screen = Robolectric.buildActivity(BuyAct::class.java).setup()
        // The offer is chosen when this is called, so the config and preferences must be set
        // before show().
        BuyDialog().showDialog(screen.get()) { actionRan = true }
        AppHost.idle()
        return screen
    }

    /** The review offer: to the market and back to the screen. */
    private fun takeReviewOffer(screen: ActivityController<BuyAct>, desc: String) {
        val comment = AppHost.dialogBinding<DialogCommentBinding>()
        assertEquals(desc, comment.o.text.toString())
        click(comment.p)
        // The pause and resume stand for leaving to the market and coming back. The reward toast
        // is checked only after the resume.
        screen.pause().resume()
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertFalse(actionRan)
    }

    @Test
    fun configGoodDialog_offersAdFreeForAReview() {
        // The config is a JSON array of key/value pairs. A value of 1 for good_dialog selects the
        // ad-free review offer.
        BaseUtil.setConfigInfo("""[{"key":"good_dialog","value":"1"}]""")
        takeReviewOffer(show(), "五星好评,永久无广告免费使用哦")
        assertTrue(spGetBoolean(SpConstant.IS_GOOD))
        assertTrue(AppConfig.closeAd)
    }

    @Test
    fun firstTime_offersThreeFreeUsesForAReview_once() {
        takeReviewOffer(show(), "五星好评,免费使用哦")
        // A first review grants three free uses and sets GOOD to 1. A GOOD of 1 is what the third
        // test uses to get past the review offer.
        assertEquals(3, spGetInt(SpConstant.KEY_FREE_SIZE))
        assertEquals(1, spGetInt(SpConstant.GOOD))
    }

    @Test
    fun afterTheReview_aVideoGivesOneFreeUse_orTheOtherButtonActs() {
        // With GOOD already at 1, the buy dialog is shown in place of the review one.
        spPutInt(SpConstant.GOOD, 1)
        show()
        click(AppHost.dialogBinding<DialogBuyBinding>().n)
        // The reward arrives asynchronously, so the wait polls until a free use exists.
        AppHost.waitFor("the reward") { FreeSizeUtil.isCanUse() }
        assertEquals(1, spGetInt(SpConstant.KEY_FREE_SIZE))
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertFalse(actionRan)
        // the video played without leaving the screen: its loading dialog is gone all the same
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // This is a second showing over a new screen. Its other button runs the action given to
        // showDialog.
        show()
        click(AppHost.dialogBinding<DialogBuyBinding>().o)
        assertTrue(actionRan)
    }
}
