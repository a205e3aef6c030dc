/*
 * Runs the base package's request helpers against a new ApiServer for each test: device login,
 * token refresh, user info, account deletion, the config and a payment order. Each suspending call
 * runs through onMain, which keeps turning the Robolectric main looper until the coroutine
 * completes. This lets code that returns to the main thread run while the answers arrive on other
 * threads. setUp uses ScreenTestSupport.start to point the app's HTTP chain at the server and save
 * an empty token.
 */
package com.belrorix.base

import android.app.Application
import android.os.Looper
import com.belrorix.base.ktx.delUser
import com.belrorix.base.ktx.getConfigValue
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.ktx.isChecking
import com.belrorix.base.ktx.isInWhite
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.ktx.isOnline
import com.belrorix.base.ktx.isVIP
import com.belrorix.base.ktx.requestLoginWithDevice
import com.belrorix.base.ktx.requestPayWithWX
import com.belrorix.base.ktx.requestUpdateToken
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.base.ui.ScreenTestSupport
import com.tordatix.api.ApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The base package's requests through the app's own HTTP chain (HttpPlugin, HttpUtil, the vms)
 * against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiJobsTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        ScreenTestSupport.start(server)
    }

    @After
    fun tearDown() = server.stop()


    /** Runs on the main thread as the app does, turning the main looper until it ends. */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        // MainScope dispatches to the main looper, and under Robolectric that looper is the test
        // thread, so the coroutine moves forward only while the loop below turns it.
        val deferred = MainScope().async(block = block)
        val end = System.currentTimeMillis() + 10_000
        while (!deferred.isCompleted) {
            // The limit is ten seconds of wall time, and past it check throws
            // IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each turn moves the looper clock by 1 ms, so delays inside the block, such as the
            // delay(10) poll below, run out after about ten turns.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            Thread.sleep(2)
        }
        // The coroutine has completed by now, so await either returns at once or rethrows the
        // block's exception.
        return runBlocking { deferred.await() }
    }

    private fun deviceLogin() = onMain {
        var error: Throwable? = null
        BaseUtil.requestLoginWithDevice(false) { error = it }
        // The login counts as a success only because its failure callback has not run.
        assertEquals(null, error)
    }

    @Test
    fun deviceLoginGivesTokenAndUser_refreshReplacesToken_deleteRemovesUser() {
        deviceLogin()
        val token = BaseUtil.getUserToken()
        assertTrue(token.isNotEmpty())
        assertTrue(BaseUtil.isLogin().not()) // a device user counts as a tourist
        // getOrThrow rethrows the exception of a failed Result.
        val info = onMain { BaseUtil.requestUserInfo() }.getOrThrow()
        assertEquals(200, info.code)
        // The expected nickname ends with the first four characters of the screen-device id that
        // ScreenTestSupport.start stores.
        assertEquals("游客scre", UserVM.userNickName.value)
        assertFalse(BaseUtil.isVIP())

        onMain { BaseUtil.requestUpdateToken() }
        val refreshed = BaseUtil.getUserToken()
        // The refresh must store a token that is non-empty and differs from the first one.
        assertTrue(refreshed.isNotEmpty() && refreshed != token)
        assertEquals(200, onMain { BaseUtil.requestUserInfo() }.getOrThrow().code)

        assertTrue(onMain { BaseUtil.delUser() })
        // logout signs in again as the device: a new user with a new token
        onMain { while (BaseUtil.getUserToken().isEmpty()) kotlinx.coroutines.delay(10) }
        assertNotEquals(refreshed, BaseUtil.getUserToken())
    }

    @Test
    fun configIsDecryptedIntoItsFlags() {
        var done = false
        // The callback must have run by the time the block returns, or the assertion below fails.
        onMain { ConfigVM.requestConfig { done = true } }
        assertTrue(done)
        assertTrue(BaseUtil.isOnline())
        assertFalse(BaseUtil.isChecking())
        assertFalse(BaseUtil.isInWhite())
        // The config value is compared as text.
        assertEquals("3", BaseUtil.getConfigValue("free_use_size"))
        assertEquals(30000, AppConfig.backTime)
    }

    @Test
    fun anErrorAnswerToThePrepaymentOrderReachesFailure() {
        deviceLogin()
        var paid = false
        var error: Throwable? = null
        onMain { BaseUtil.requestPayWithWX(99, { paid = true }, { error = it }) }
        assertFalse(paid)
        // The failure message must carry the 400 status of the error answer.
        assertTrue(error!!.message!!.contains("400"))
    }
}
