/*
 * Checks helper rules from com.belrorix.util and the log library that the app builds on: the sp
 * key-value helpers, ThrottleClickUtil, CryptoUtil.decrypt and KLog's disk logging. setUp
 * initialises Util with the application before each test. The throttle test moves the main
 * looper's clock by hand, so its interval is measured against that clock rather than real time.
 */
package com.belrorix.util

import android.app.Application
import android.os.Looper
import android.util.Base64
import android.view.View
import com.belrorix.log.KLog
import com.belrorix.log.mode.LogLevel
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Rules of com.belrorix.util and log that the app's jobs rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilRulesTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        Util.init(app)
    }

    @Test
    fun spValuesRoundTripAndFallBackToDefaults() {
        // Each value is read back with the same type it was written with.
        spPutString("name", "cat")
        spPutInt("free", 3)
        spPutBoolean("agree", true)
        assertEquals("cat", spGetString("name"))
        assertEquals(3, spGetInt("free"))
        assertTrue(spGetBoolean("agree"))

        spRemove("name")
        // A removed key yields the given default, "none".
        assertEquals("none", spGetString("name", "none"))
        // After spClear, reads without a default give 0 and false.
        spClear()
        assertEquals(0, spGetInt("free"))
        assertEquals(false, spGetBoolean("agree"))
    }

    @Test
    fun throttleClickPassesOneClickPerInterval() {
        var clicks = 0
        // The interval is 300 ms, so the second click at the same instant is dropped.
        val listener = ThrottleClickUtil(300) { clicks++ }
        val view = View(app)
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
        // At 299 ms a click is still dropped; one more millisecond makes 300, and the next click
        // passes, bringing clicks to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        listener.onClick(view)
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        listener.onClick(view)
        assertEquals(2, clicks)
    }

    @Test
    fun decryptReadsWhatWasEncryptedWithTheSameKey() {
        val plain = """{"configInfo":"[]","onlineStatus":2,"status":0}"""
        // The cipher text is built the way decrypt must read it: AES in ECB mode with PKCS5
        // padding, keyed by the 16-byte MD5 digest of the key string, then encoded as Base64
        // without line breaks.
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding")
        aes.init(Cipher.ENCRYPT_MODE, SecretKeySpec(MessageDigest.getInstance("MD5").digest("app-key".toByteArray()), "AES"))
        val cipher = Base64.encodeToString(aes.doFinal(plain.toByteArray()), Base64.NO_WRAP)

        assertEquals(plain, CryptoUtil.decrypt(cipher, "app-key"))
        // A null cipher text gives an empty string.
        assertEquals("", CryptoUtil.decrypt(null, "app-key"))
    }

    @Test
    fun diskLoggingWritesToTheFilesFolder() {
        try {
            // Sets INFO level, turns disk logging on and prefixes file names with "t-".
            KLog.create(app).setLogLevel(LogLevel.INFO).setDiskLogEnable(true).setPreFixName("t-").init()
            KLog.i("written to disk")
            val dir = File(app.filesDir, "log")
            // The file appears only after the write completes, so the loop polls every 20 ms for
            // up to 10 seconds before the asserts.
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline &&
                dir.listFiles()?.any { it.readText().contains("written to disk") } != true
            ) Thread.sleep(20)
            // The log folder holds exactly one file, and its name carries the prefix.
            assertTrue(dir.listFiles()!!.single().name.startsWith("t-"))
            assertTrue(dir.listFiles()!!.single().readText().contains("written to disk"))
        } finally {
            // KLog is set up again without these options even when an assert fails, so later tests
            // do not keep this setup.
            KLog.create(app).init()
        }
    }
}
