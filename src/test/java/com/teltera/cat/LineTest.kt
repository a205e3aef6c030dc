/*
 * Opens the line tab from a started main screen and finds its detail pages by position among the
 * tab's child fragments. With zero free uses, a tap on the first command opens the member screen.
 * With one free use, the same tap plays the first cat clip and spends that use. Switching to the
 * second tab brings up the dog list, which also holds twelve commands.
 */
package com.teltera.cat

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.util.spPutInt
import com.teltera.cat.AppHost.click
import com.teltera.cat.act.BuyAct
import com.teltera.cat.constant.SpConstant
import com.teltera.cat.fragment.LineDetailFg
import com.teltera.cat.fragment.LineFg
import com.teltera.cat.utils.FreeSizeUtil
import com.tordatix.coin.databinding.FgLineDetailBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The line tab's cat and dog commands; a tap plays the command or opens the paywall. */
@RunWith(RobolectricTestRunner::class)
class LineTest : AppTest() {

    @Test
    fun aCommandTap_opensThePaywallWithoutFreeUses_elsePlaysItsSound() {
        val main = AppHost.startToMain()
        click(main.binding.tabLayout.getChildAt(0))
        val line = main.supportFragmentManager.fragments.filterIsInstance<LineFg>().single()
        // This is a function rather than a list, so the pages are read again after tabSecond is
        // clicked, when the position-1 page is present.
        val pages = { line.childFragmentManager.fragments.filterIsInstance<LineDetailFg>() }
        val list = (pages().single { it.position == 0 }.binding as FgLineDetailBindingImpl).mboundView1
        AppHost.idle()
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals("咪咪快来", name(list, 0))
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView

        // Zero free uses forces the paywall, whatever the first start granted.
        spPutInt(SpConstant.KEY_FREE_SIZE, 0)
        click(first)
        assertEquals(BuyAct::class.java.name, AppHost.startedFromApp()!!.component!!.className)

        // One use pays for exactly one play, so isCanUse is false after the tap.
        FreeSizeUtil.addFreeSize(1)
        click(first)
        assertEquals("file:///android_asset/cat/0.mp3", AppHost.playing())
        assertFalse(FreeSizeUtil.isCanUse())

        // the second tab holds the dog commands
        click(line.binding.tabSecond)
        val dogs = (pages().single { it.position == 1 }.binding as FgLineDetailBindingImpl).mboundView1
        AppHost.idle()
        assertEquals("汪汪快来", name(dogs, 0))
        assertEquals(12, dogs.adapter!!.itemCount)
    }

    /**
     * The second child of each row holds the command name.
     */
    private fun name(list: RecyclerView, pos: Int) =
        ((list.findViewHolderForAdapterPosition(pos)!!.itemView as ViewGroup).getChildAt(1) as TextView).text.toString()
}
