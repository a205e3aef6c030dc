/*
 * Opens the me tab after a first start. It checks that the nickname from UserVM is shown and that
 * the seven cells carry their titles in screen order. Each cell must start its screen, web page or
 * clipboard copy, and the version cell must toast its answer. Account deletion is tried first with
 * a token the API rejects, which must leave the question open, and then with the real token, which
 * must clear it, toast success and close the dialog.
 */
package com.teltera.cat

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseWebAct
import com.belrorix.login.act.LoginAct
import com.teltera.cat.AppHost.click
import com.teltera.cat.fragment.MeFg
import com.tordatix.coin.databinding.FgTabMeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The me tab shows the user from the API, and its cells open their pages. */
@RunWith(RobolectricTestRunner::class)
class MeTest : AppTest() {

    @Test
    fun showsTheDeviceUser_andTheCellsDoTheirJobs() {
        val main = AppHost.startToMain()
        click(main.binding.tabLayout.getChildAt(2))
        val b = main.supportFragmentManager.fragments.filterIsInstance<MeFg>().single().binding as FgTabMeBindingImpl

        val nickname = UserVM.userNickName.value!!
        assertTrue(nickname.isNotEmpty())
        assertEquals(nickname, b.mboundView2.text.toString())
        // For a device user, this third bound view is hidden.
        assertEquals(View.GONE, b.mboundView3.visibility)
        assertTrue(b.descText.text.isNotEmpty())
        // The cells are listed in screen order and matched against their titles.
        val cells = listOf(b.mboundView4, b.versionCell, b.mboundView6, b.mboundView7, b.mboundView8, b.mboundView10, b.mboundView11)
        assertEquals(listOf("意见反馈", "版本更新", "联系我们", "用户协议", "隐私政策", "退出登录", "账户注销"), cells.map { it.binding.title })

        click(b.mboundView4)
        assertEquals(FeedbackAct::class.java.name, AppHost.startedFromApp()!!.component!!.className)
        click(b.mboundView7)
        val web = AppHost.startedFromApp()!!
        assertEquals(BaseWebAct::class.java.name, web.component!!.className)
        assertEquals(AppConfig.agreement, web.getStringExtra(BaseWebAct.INTENT_URL))
        click(b.mboundView8)
        assertEquals(AppConfig.privacy, AppHost.startedFromApp()!!.getStringExtra(BaseWebAct.INTENT_URL))
        click(b.mboundView6)
        val clip = (AppHost.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The contact cell puts text on the system clipboard, and only part of that text is
        // checked.
        assertTrue(clip.getItemAt(0).text.contains("@app.example"))
        // a device user is not signed in: the avatar offers the login screen
        click(b.avatarImage)
        assertEquals(LoginAct::class.java.name, AppHost.startedFromApp()!!.component!!.className)

        click(b.versionCell)
        // The version check answers asynchronously, so the wait watches the toast text.
        AppHost.waitFor("the version answer") { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" }

        // log out asks first; delete account asks, then the API deletes the user and the app logs out
        click(b.mboundView10)
        assertEquals("是否退出登录?", AppHost.dialogBinding<DialogExitBinding>().o.text.toString())
        // The n button answers the log-out question before the deletion flow starts on the next
        // cell.
        click(AppHost.dialogBinding<DialogExitBinding>().n)
        click(b.mboundView11)
        val ask = AppHost.dialogBinding<DialogExitBinding>()
        // a session the API no longer knows: nothing is deleted, so nothing says so and the question stays
        val token = BaseUtil.getUserToken()
        // A token the API does not know makes the deletion fail. The real token is kept aside to
        // be restored afterwards.
        BaseUtil.saveToken("expired")
        click(ask.p)
        // A failure has no event to wait for, so a fixed real-time sleep gives the request time to
        // return before the main looper is idled.
        Thread.sleep(500)
        AppHost.idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNotEquals("注销成功", ShadowToast.getTextOfLatestToast())
        // With the real token back, the same button succeeds: the app clears the token, shows the
        // success toast and closes the dialog.
        BaseUtil.saveToken(token)
        click(ask.p)
        AppHost.waitFor("the account deletion") { BaseUtil.getUserToken().isEmpty() }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
