/*
 * Each test grants the microphone, starts the main screen and picks the cat page of the translate
 * tab. A tap starts a capture screen for a result. answerCapture builds that screen from the
 * request intent, waits for it to finish and hands its result back to the main screen. The pet
 * recording must open the paywall without free uses and otherwise show a phrase that can be
 * spoken. The human recording must show recognised text with a play-pet button, or toast and hide
 * the button when nothing was heard.
 */
package com.teltera.cat

import android.Manifest
import android.view.View
import android.widget.TextView
import com.belrorix.asr.act.ASRCaptureAct
import com.belrorix.asr.act.ASRUICaptureAct
import com.belrorix.util.spPutInt
import com.teltera.cat.AppHost.click
import com.teltera.cat.act.BuyAct
import com.teltera.cat.act.MainAct
import com.teltera.cat.constant.SpConstant
import com.teltera.cat.fragment.TranslateDetailFg
import com.teltera.cat.fragment.TranslateFg
import com.teltera.cat.resp.HumResp
import com.teltera.cat.utils.FreeSizeUtil
import com.tordatix.coin.databinding.DialogPermissionBindingImpl
import com.tordatix.coin.databinding.FgTranslateDetailBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** The translate tab's cat page, recording a pet and recording a person. */
@RunWith(RobolectricTestRunner::class)
class TranslateTest : AppTest() {

    /**
     * Both fields are set in openTheCatPage before each test.
     */
    private lateinit var main: MainAct
    private lateinit var page: TranslateDetailFg

    @Before
    fun openTheCatPage() {
        // The permission is granted before the main screen starts, so recording is allowed once
        // the explanation dialog has been passed.
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        main = AppHost.startToMain()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<TranslateFg>().single()
        // The cat page is the detail fragment at position 0.
        page = tab.childFragmentManager.fragments.filterIsInstance<TranslateDetailFg>().single { it.position == 0 }
    }

    /** The capture screen the page asked for answers it, as the speech service does. */
    private fun answerCapture(expected: Class<*>) {
        // The page started the capture for a result. The shadow returns that request, and its
        // intent is used to build the capture screen.
        val asked = shadowOf(main).nextStartedActivityForResult
        assertEquals(expected.name, asked.intent.component!!.className)
        val capture = Robolectric.buildActivity(expected as Class<android.app.Activity>, asked.intent).setup().get()
        // The capture screen sets its result and finishes itself, and the wait polls until it has.
        AppHost.waitFor("the capture answer") { capture.isFinishing }
        // The capture's code and data reach the main screen under the request intent, as Android
        // would deliver them.
        shadowOf(main).receiveResult(asked.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
        AppHost.idle()
    }

    @Test
    fun petRecording_paywallWithoutFreeUses_elseAPhrase() {
        val b = page.binding as FgTranslateDetailBindingImpl
        // With zero free uses, the first tap reaches the paywall.
        spPutInt(SpConstant.KEY_FREE_SIZE, 0)

        click(b.imageThree)
        // first time: the app explains the permission before asking for it
        click(AppHost.dialogBinding<DialogPermissionBindingImpl>().n)
        assertEquals(BuyAct::class.java.name, AppHost.startedFromApp()!!.component!!.className)

        FreeSizeUtil.addFreeSize(1)
        click(b.imageThree)
        answerCapture(ASRUICaptureAct::class.java)
        // The successful recording spends the one free use.
        assertFalse(FreeSizeUtil.isCanUse())
        val phrase = (b.textName as TextView).text.toString()
        // The phrase must be one line of HumResp.INFO. It is also the assertion message, so a
        // failure shows the phrase.
        assertTrue(phrase, phrase in HumResp.INFO.split("\n"))
        click(b.imageSix)
        // The last TextToSpeech instance's spoken text shows that the speak button read the phrase
        // aloud.
        assertEquals(phrase, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun humanRecording_showsTheRecognisedText_orToastsWhenNoneWasHeard() {
        val b = page.binding as FgTranslateDetailBindingImpl
        // This property sets the text the capture answers with. AppHost.reset clears it before and
        // after each test.
        System.setProperty("coin.asr.text", "你好小猫")
        click(b.imageFour)
        click(AppHost.dialogBinding<DialogPermissionBindingImpl>().n)
        answerCapture(ASRCaptureAct::class.java)
        assertEquals("你好小猫", b.textRecord.text.toString())

        // the play-pet button shows beside the recognised text and plays one of the cat clips
        assertEquals(View.VISIBLE, b.imageSeven.visibility)
        click(b.imageSeven)
        // Which numbered cat clip plays is not fixed here, so only the asset's form is matched.
        assertTrue(AppHost.playing()!!.matches(Regex("file:///android_asset/cat/\\d+\\.mp3")))

        // Without the property the capture answers with no text. The page then toasts, empties the
        // record text and hides the play button.
        System.clearProperty("coin.asr.text")
        click(b.imageFour)
        answerCapture(ASRCaptureAct::class.java)
        assertEquals("未识别到哦~", ShadowToast.getTextOfLatestToast())
        assertEquals("", b.textRecord.text.toString())
        assertEquals(View.GONE, b.imageSeven.visibility)
    }
}
