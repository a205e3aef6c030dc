/*
 * Tests the single and multi permission launchers the way a screen uses them. screen builds the
 * launcher between the activity's create and start. answer replies to whatever the activity last
 * requested through Robolectric's shadow, then idles the main looper. Each test chains onGranted,
 * onDenied and onExplain onto a launch and records which one fires. The rationale flag set on the
 * package manager stays in force for the rest of a test, so the order of the asks matters.
 */
package com.belrorix.common

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.READ_CONTACTS
import android.app.Application
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.common.launcher.PermissionLauncher
import com.belrorix.common.launcher.PermissionsLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The permission launchers as screens use them: built before the screen starts, answer later.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchersTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * make runs after create() but before start(), because Activity Result registrations must
     * happen before the activity reaches STARTED; the returned pair holds the resumed activity and
     * the launcher.
     */
    private fun <L> screen(make: (AppCompatActivity) -> L): Pair<AppCompatActivity, L> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val launcher = make(controller.get())
        controller.start().resume()
        return controller.get() to launcher
    }

    /**
     * Replies to the last request the shadow recorded, giving results in the order of its
     * requested permissions; the idle afterwards lets the launcher run the chained callbacks.
     */
    @Suppress("DEPRECATION")
    private fun answer(act: AppCompatActivity, vararg results: Int) {
        val request = shadowOf(act).lastRequestedPermission
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun permissionLauncherReportsGrantedExplainOrDenied() {
        val (act, launcher) = screen { PermissionLauncher(it) }
        val seen = mutableListOf<String>()
        // Each ask starts a new request and attaches all three callbacks, each of which appends
        // its own tag to seen.
        fun ask() = launcher.launch(RECORD_AUDIO)
            .onGranted { seen += "granted" }.onDenied { seen += "denied" }.onExplain { seen += "explain" }

        ask()
        // A single launch asks for exactly one permission.
        assertEquals(RECORD_AUDIO, shadowOf(act).lastRequestedPermission.requestedPermissions.single())
        // A grant gives "granted"; the next ask, denied with no rationale, gives "denied".
        answer(act, PERMISSION_GRANTED)
        ask(); answer(act, PERMISSION_DENIED)
        // From here on the system reports that a rationale should be shown for RECORD_AUDIO, so
        // the next denial gives "explain".
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true)
        ask(); answer(act, PERMISSION_DENIED)
        // Without an explain callback a denial with rationale goes to onDenied.
        launcher.launch(RECORD_AUDIO).onDenied { seen += "denied" }
        // With the rationale still set, this denial is recorded as the fourth entry, "denied".
        answer(act, PERMISSION_DENIED)
        assertEquals(listOf("granted", "denied", "explain", "denied"), seen)

        // Already granted: answered without asking, after the callbacks are chained.
        shadowOf(app).grantPermissions(RECORD_AUDIO)
        // The onGranted callback is attached only after launch returns, and the idle lets the
        // launcher's answer reach it.
        launcher.launch(RECORD_AUDIO).onGranted { seen += "granted" }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("granted", seen.last())
    }

    @Test
    fun permissionsLauncherReportsAllGrantedOrTheDeniedOnes() {
        val (act, launcher) = screen { PermissionsLauncher(it) }
        val seen = mutableListOf<Any>()
        // onDenied and onExplain receive the permissions concerned; they are turned into sets here
        // so their order does not count.
        fun ask() = launcher.launch(RECORD_AUDIO, CAMERA, READ_CONTACTS)
            .onGranted { seen += "all" }.onDenied { seen += "denied" to it.toSet() }.onExplain { seen += "explain" to it.toSet() }

        // Three grants give a single "all".
        ask(); answer(act, PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED)
        // CAMERA and READ_CONTACTS, denied with no rationale, are reported together to onDenied.
        ask(); answer(act, PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_DENIED)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(READ_CONTACTS, true)
        // With a rationale set only for READ_CONTACTS, the same answers give onExplain just
        // READ_CONTACTS, and the expected list holds no onDenied entry for CAMERA in this round.
        ask(); answer(act, PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_DENIED)
        assertEquals(
            listOf("all", "denied" to setOf(CAMERA, READ_CONTACTS), "explain" to setOf(READ_CONTACTS)),
            seen
        )
    }
}
