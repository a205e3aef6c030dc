/*
 * Runs ASRUtil.startRecognizing with the recognised text taken from the coin.asr.text system
 * property, and checks which callback fires: when the property is set, the text callback gets its
 * value, and when it is unset, the failure callback fires.
 */
package com.belrorix.asr

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.belrorix.asr.util.ASRUtil
import com.belrorix.util.Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Speech recognition without UI, through ASRUtil and its listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ASRUtilTest {

    @After
    fun tearDown() {
        // The property is cleared after each test, so a test that sets no text sees it unset.
        System.clearProperty("coin.asr.text")
    }

    private fun recognise(): Pair<String?, Throwable?> {
        Util.init(RuntimeEnvironment.getApplication())
        var text: String? = null
        var error: Throwable? = null
        ASRUtil().startRecognizing({ text = it }, { error = it })
        // Running the main looper's queued tasks lets any result posted to it reach text or error
        // before the pair is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return text to error
    }

    @Test
    fun returnsTheRecognisedText() {
        System.setProperty("coin.asr.text", "小猫你好")
        val (text, error) = recognise()
        assertEquals("小猫你好", text)
        assertNull(error)
    }

    @Test
    fun nothingRecognisedGoesToFailed() {
        val (text, error) = recognise()
        assertNull(text)
        // The error message must begin with "error:", and a null error or message fails here with
        // NullPointerException.
        assertTrue(error!!.message!!.startsWith("error:"))
    }
}
