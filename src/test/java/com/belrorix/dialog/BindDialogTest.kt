/*
 * Shows a dialog built by bindDialog over a running activity and checks it through ShadowDialog.
 * The builder block sets the layout, turns off cancel on back press and supplies an action that
 * receives the binding and the dialog. That action sets the title and makes a click on the root
 * dismiss the dialog.
 */
package com.belrorix.dialog

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.base.ui.ScreenTestSupport.texts
import com.belrorix.util.Util
import com.belrorix.view.R
import com.belrorix.view.databinding.ViewSettingCellBinding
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindDialogTest {

    @Test
    fun bindDialogShowsItsLayoutRunsItsActionAndKeepsBackWhenAsked() {
        // Util is initialised before the dialog is built.
        Util.init(RuntimeEnvironment.getApplication())
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var closeButton: View? = null
        bindDialog<ViewSettingCellBinding> {
            layout = R.layout.view_setting_cell
            canceledOnBackPressed = false
            // dialog is nullable here, so dismiss goes through a safe call; the root is kept so
            // the test can click it later.
            action = { binding, dialog ->
                binding.title = "是否退出登录?"
                closeButton = binding.root
                binding.root.setOnClickListener { dialog?.dismiss() }
            }
        }.show(act)
        // Idling lets the show run before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = ShadowDialog.getLatestDialog()
        assertTrue(shown.isShowing)
        assertTrue(texts(shown.window!!.decorView).contains("是否退出登录?"))
        // canceledOnBackPressed = false keeps the dialog open after a back press.
        shown.onBackPressed()
        assertTrue(shown.isShowing)
        closeButton!!.performClick()
        assertFalse(shown.isShowing)
        // Exactly one dialog was shown during the whole test.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
