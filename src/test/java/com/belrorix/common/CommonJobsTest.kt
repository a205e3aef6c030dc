/*
 * Checks two parts of the common package under Robolectric. RecyclerViewBindAdapter's
 * setItemDiffHandler should fill a RecyclerView from a LiveData list and report row clicks.
 * AppEvent should deliver a posted value only to observers registered for that value's class. Each
 * test initialises Util with the current application, makes its calls, then idles the main looper
 * before asserting so that posted work has run.
 */
package com.belrorix.common

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.ui.ScreenTestSupport.texts
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.event.AppEvent
import com.belrorix.util.Util
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The common package's list binding and app events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonJobsTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Robolectric builds a new application for each test, so Util is initialised again before
        // every test rather than once.
        Util.init(app)
    }

    @Test
    fun recyclerBindingShowsTheListAndReportsClicks() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(act)
        act.setContentView(list)
        val clicked = mutableListOf<Pair<Int, String>>()
        // The binder gives every row the same cell layout and sets the row's item into its binding
        // through setVariable, so row 1 shows "dog".
        val binder = object : ItemBinder<String> {
            override fun getLayoutId(position: Int, item: String) = com.belrorix.view.R.layout.view_setting_cell
            override fun bind(binding: ViewDataBinding, position: Int, item: String) = binding.setVariable(15, item)
        }
        with(RecyclerViewBindAdapter) {
            list.setHorizontalManager(false)
            // Both comparison lambdas use plain equality on the strings, and the click handler
            // records each reported position together with its item.
            list.setItemDiffHandler(
                MutableLiveData(listOf("cat", "dog", "bird")), binder,
                { a, b -> a == b }, { a, b -> a == b },
                itemClickHandler = { pos, item -> clicked.add(pos to item) }
            )
        }
        // Idling lets the LiveData value reach the adapter and the rows be laid out; before this
        // the list may have no children.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, list.childCount)
        assertEquals("dog", texts(list.getChildAt(1)).first())
        // Two clicks on row 1 with no looper idle between them leave one entry, so the handler
        // passes only the first of these clicks, reporting position 1 with "dog".
        list.getChildAt(1).performClick()
        list.getChildAt(1).performClick()
        assertEquals(listOf(1 to "dog"), clicked)
    }

    @Test
    fun appEventsReachObserversOfTheirExactClassOnly() {
        val got = mutableListOf<String>()
        // The observer is registered for String only, so the Int 7 posted next has no observer of
        // its exact class and does not reach it; only "login" is collected once the looper idles.
        AppEvent.observeForever(String::class.java) { got.add(it) }
        AppEvent.postEvent(7)
        AppEvent.postEvent("login")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("login"), got)
    }
}
