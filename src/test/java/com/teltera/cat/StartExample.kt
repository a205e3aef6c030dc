package com.teltera.cat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.view.SettingCell
import com.teltera.cat.act.MainAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The app started here, with Robolectric as its host: the API stand-in runs (AppTest starts it
 * and sets coin.api.url before the App is created), the launcher starts as Android starts it, and
 * each screen prints what it shows. Run: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
class StartExample : AppTest() {

    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is SettingCell -> listOf(view.binding.title.orEmpty())
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun print(screen: String, view: View) = println("[$screen] " + shown(view).joinToString(" | "))

    @Test
    fun run() {
        println("API stand-in at " + System.getProperty("coin.api.url"))
        val splash = AppHost.launch()
        print("splash", splash.window.decorView)
        print("privacy dialog", ShadowDialog.getLatestDialog().window!!.decorView)

        println("-> agree")
        AppHost.touch(AppHost.dialogBinding<DialogPrivacyBinding>().n)
        val main = Robolectric.buildActivity(MainAct::class.java, AppHost.started(splash)).setup().get()
        AppHost.waitFor("the device login") { BaseUtil.getUserToken().isNotEmpty() }
        for (tab in listOf(1, 0, 2)) {
            AppHost.click(main.binding.tabLayout.getChildAt(tab))
            AppHost.idle()
            print("main, tab $tab", main.window.decorView)
        }
    }
}
