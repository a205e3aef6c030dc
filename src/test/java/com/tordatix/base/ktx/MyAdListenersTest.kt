/*
 * Checks two ad listener wrappers without the App: the test application is a plain Application,
 * and only Util is initialised. MyAdAutoListener must pass each callback, with its type and error,
 * to the wrapped AdAutoListener. MyAdRewardListener shows a loading dialog when it is built. It
 * must drop that dialog when the covered screen resumes, or when the ad fails.
 */
package com.tordatix.base.ktx

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The other version's ad listeners, joined as implementations of the library's AdAutoListener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAdListenersTest {

    @Before
    fun setUp() {
        // Util is initialised with the Robolectric application before each test, because the App
        // is not used here.
        Util.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun autoListenerForwardsEveryCallback() {
        val seen = mutableListOf<String>()
        // The wrapped listener records each call as text, so one assert compares both order and
        // arguments.
        val listener = MyAdAutoListener(object : AdAutoListener {
            override fun onAdStart(type: Int) { seen += "start $type" }
            override fun onAdFailed(type: Int, throwable: Throwable) { seen += "failed $type ${throwable.message}" }
            override fun onAdClose(type: Int) { seen += "close $type" }
            override fun onAdEnd(type: Int) { seen += "end $type" }
            override fun onAdFinish(type: Int) { seen += "finish $type" }
        })

        listener.onAdStart(AdType.REWARD)
        listener.onAdFailed(AdType.REWARD, IllegalStateException("no fill"))
        listener.onAdClose(AdType.REWARD)
        listener.onAdFinish(AdType.REWARD)
        // onAdEnd is sent with a different type, which shows that the type is passed through
        // rather than fixed.
        listener.onAdEnd(AdType.NATIVE)

        // The expected strings hold the integers the test expects for AdType.REWARD and
        // AdType.NATIVE.
        assertEquals(
            listOf("start 3", "failed 3 no fill", "close 3", "finish 3", "end 5"),
            seen
        )
    }

    @Test
    fun rewardListenerShowsTheLoadingDialogUntilTheScreenResumes_orTheAdFails() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Building the listener is enough to show the dialog. An empty AdAutoListener compiles
        // because every method of that interface has a default.
        MyAdRewardListener(controller.get(), object : AdAutoListener {})
        // The dialog appears through the main looper, so the looper is idled before the dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)

        // the ad covers the screen; coming back to it drops the dialog
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(loading.isShowing)

        // no ad to show: the screen stays, and so the dialog goes at the failure
        MyAdRewardListener(controller.get(), object : AdAutoListener {}).onAdFailed(AdType.REWARD, IllegalStateException("no fill"))
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog belongs to the second listener. The screen never paused, so only the
        // failure callback could have closed it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
