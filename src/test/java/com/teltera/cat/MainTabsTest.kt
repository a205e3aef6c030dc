package com.teltera.cat

import android.view.View
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.util.BaseUtil
import com.teltera.cat.AppHost.click
import com.teltera.cat.fragment.LineFg
import com.teltera.cat.fragment.MeFg
import com.teltera.cat.fragment.TranslateFg
import com.teltera.cat.utils.FreeSizeUtil
import com.tordatix.coin.databinding.ActMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2: the main screen's three tabs, the device login and the first free uses. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest : AppTest() {

    @Test
    fun startsOnTranslate_tabsSwitchWithTheirSound_andTheFirstStartLogsInAndGrantsFreeUses() {
        val main = AppHost.startToMain()
        val b = main.binding as ActMainBindingImpl
        val shown = { main.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == b.frameLayout.id } }

        assertEquals(listOf(TranslateFg::class.java), shown().map { it.javaClass })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(b.firstIcon, b.secondIcon, b.thirdIcon).map { it.visibility })
        assertTrue(BaseUtil.getUserToken().isNotEmpty())
        // the config of the API gives 3 first free uses, granted once
        repeat(3) { assertTrue(FreeSizeUtil.isCanUse()); FreeSizeUtil.useSize() }
        assertFalse(FreeSizeUtil.isCanUse())

        click(b.tabLayout.getChildAt(0))
        assertEquals(listOf(LineFg::class.java), shown().map { it.javaClass })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(b.firstIcon, b.secondIcon, b.thirdIcon).map { it.visibility })
        assertEquals("file:///android_asset/music_tab.mp3", AppHost.playing())

        click(b.tabLayout.getChildAt(2))
        assertEquals(listOf(MeFg::class.java), shown().map { it.javaClass })
        assertEquals(View.VISIBLE, b.thirdIcon.visibility)
    }
}
