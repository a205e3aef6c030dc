/*
 * Sets up ActionBar and SettingCell inside an activity the way screens do, through their binding
 * adapters and setters, then reads back the shown texts with texts. Each test idles the main
 * looper after setting values so pending binding work is applied before the views are read.
 */
package com.belrorix.view

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.base.ui.ScreenTestSupport.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The library's ActionBar and SettingCell as the screens set them up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewsTest {

    @Test
    fun actionBarShowsItsTitleAndRunsBack() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bar = ActionBar(act)
        act.setContentView(bar)
        var back = 0
        // The title goes through ActionBarAdapter, and setBack attaches the back action.
        ActionBarAdapter.setTitle(bar, "会员中心")
        bar.setBack { back++ }
        shadowOf(Looper.getMainLooper()).idle()

        // The title is the bar's only text.
        assertEquals(listOf("会员中心"), texts(bar))
        bar.binding.backView.performClick()
        assertEquals(1, back)
    }

    @Test
    fun settingCellShowsTitleAndDetailAndItsLineOnlyWhenAsked() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val cell = SettingCell(act)
        act.setContentView(cell)
        SettingCellAdapter.setTitle(cell, "版本更新")
        cell.setDetail("1.0.0")
        shadowOf(Looper.getMainLooper()).idle()
        // line is taken as the second child of the cell's root.
        val line = (cell.binding.root as ViewGroup).getChildAt(1)

        assertEquals(listOf("版本更新", "1.0.0"), texts(cell))
        // The line starts hidden, and setGoneLine(cell, false) shows it.
        assertEquals(View.GONE, line.visibility)
        SettingCellAdapter.setGoneLine(cell, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(line.visibility == View.VISIBLE)
    }
}
