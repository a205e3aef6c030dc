/*
 * Calls the device helpers of com.belrorix.util and reads back, through Robolectric shadows, what
 * each one asked of the system: toasts, vibrations, saved files and media scans, started
 * activities, torch mode and window bars. setUp initialises Util with the current application
 * before each test. idle advances the main looper's clock, so work a helper posts with a delay
 * runs only when the test lets the matching time pass.
 */
package com.belrorix.util

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.PowerManager
import android.os.Vibrator
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast

/**
 * Device helpers of com.belrorix.util as the screens call them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceUtilTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        Util.init(app)
    }

    /**
     * idleFor moves the clock forward by ms and runs every task due by then; with the default of 0
     * it runs only tasks that are already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun toastShowsAtOnceOnTheMainThreadAndIsPostedFromOthers() {
        "未识别到哦~".toast()
        assertEquals("未识别到哦~", ShadowToast.getTextOfLatestToast())

        // join makes sure the worker has posted its toast before the check; the latest toast stays
        // the first one until the idle runs the posted one.
        Thread { toast("from worker") }.apply { start(); join() }
        assertEquals("未识别到哦~", ShadowToast.getTextOfLatestToast())
        idle()
        assertEquals("from worker", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vibrateRunsOnceWithinItsPauseAndNotWhenDisabled() {
        // The flag's reset is posted; a queue dropped by an earlier test must not leave it set.
        VibratorUtil::class.java.getDeclaredField("isVibrating").apply { isAccessible = true }.setBoolean(VibratorUtil, false)
        val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        // The 30 ms call passes; the 50 ms call right after it falls within the pause and leaves
        // the shadow at 30.
        VibratorUtil.vibrate(30)
        assertEquals(30L, vibrator.milliseconds)
        VibratorUtil.vibrate(50)
        assertEquals(30L, vibrator.milliseconds)
        // After 100 ms the posted reset has run, so the next 50 ms call goes through.
        idle(100)
        VibratorUtil.vibrate(50)
        assertEquals(50L, vibrator.milliseconds)

        // The idle first ends the pause left by the 50 ms call, so only isEnable = false explains
        // why 70 ms is not recorded; the flag is switched back on before the assert.
        idle(100)
        VibratorUtil.isEnable = false
        VibratorUtil.vibrate(70)
        VibratorUtil.isEnable = true
        assertEquals(50L, vibrator.milliseconds)
    }

    @Test
    fun saveBitmapAndVideoWriteIntoThePublicFoldersAndAskForAScan() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        var result: Boolean? = null
        // The bitmap is written to Pictures/Snap/a.png, and its path is handed to the media
        // scanner.
        AlbumUtil.saveBitmap(bitmap, "Snap", "a.png") { result = it }
        val png = File(pictures, "Snap/a.png")
        assertTrue(png.length() > 0)
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(png.toString()))
        assertNull(result) // true only comes from the scanner's callback

        // A plain file named Blocked sits where the folder must go, so the save fails and the
        // callback gets false before saveBitmap returns.
        File(pictures, "Blocked").writeText("a file where the folder should be")
        AlbumUtil.saveBitmap(bitmap, "Blocked", "b.png") { result = it }
        assertEquals(false, result)

        // 10,000 bytes whose values wrap every 256 are copied to DCIM/Snap/v.mp4 and must match
        // byte for byte.
        val source = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(10_000) { it.toByte() }) }
        AlbumUtil.saveVideo(source.path, "Snap", "v.mp4")
        val video = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Snap/v.mp4")
        assertArrayEquals(source.readBytes(), video.readBytes())
    }

    @Test
    fun autoStartOpensTheMakersScreenOrFallsBackToAppDetails() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val started = shadowOf(app)
        // For Xiaomi the MIUI autostart screen is started.
        ShadowBuild.setManufacturer("Xiaomi")
        KeepAliveUtil().autoStart(act)
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", started.nextStartedActivity.component?.className)

        // Huawei's first screen is missing: its second one opens.
        ShadowBuild.setManufacturer("HUAWEI")
        // With checkActivities on, starting a component that no registered activity resolves
        // fails. Only BootStartActivity is registered, so the first Huawei target fails and the
        // second one opens.
        started.checkActivities(true)
        shadowOf(app.packageManager).addActivityIfNotPresent(
            ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
        )
        KeepAliveUtil().autoStart(act)
        assertEquals("com.huawei.systemmanager.optimize.bootstart.BootStartActivity", started.nextStartedActivity.component?.className)
        // Checking is switched off again so later starts in this test are not refused.
        started.checkActivities(false)

        // An unlisted maker falls back to the app's details screen. autoStart is called here
        // without an activity, and the intent carries FLAG_ACTIVITY_NEW_TASK, which Android
        // requires when starting from a non-activity context.
        ShadowBuild.setManufacturer("Google")
        ShadowBuild.setBrand("google")
        KeepAliveUtil().autoStart()
        val details = started.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), details.data)
        assertTrue(details.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun batteryWhitelistIsRequestedOnlyWhenMissing() {
        val keep = KeepAliveUtil()
        // The app is not yet whitelisted, so the request screen is started with the data
        // package:<packageName>.
        keep.startBatteryOptimizations()
        val request = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        assertEquals("package:" + app.packageName, request.dataString)

        // Once the power manager reports the app as ignoring optimisations, no screen is started
        // and the toast "已启动" is shown instead.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        assertTrue(keep.isIgnoringBatteryOptimizations())
        keep.startBatteryOptimizations()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("已启动", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun torchSwitchesCameraZeroAndKeepsItsStateWhenThatFails() {
        val camera = app.getSystemService(CameraManager::class.java)
        // With no camera registered, torchOn fails and the stored state stays off.
        assertFalse(torchOn())
        assertFalse(isTorchIn())

        // Adding camera "0" with default characteristics lets torchOn and torchOff succeed, and
        // isTorchIn follows the torch mode each time.
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        assertTrue(torchOn())
        assertTrue(shadowOf(camera).getTorchMode("0") && isTorchIn())
        assertTrue(torchOff())
        assertFalse(shadowOf(camera).getTorchMode("0") || isTorchIn())
    }

    @Test
    fun barsHideShowAndColourTheRightBar() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Both bar heights are positive in this environment.
        assertTrue(stateBarHeight > 0 && bottomBarHeight > 0)
        // Hiding one bar leaves the other visible; idle lets each change be applied before it is
        // read.
        act.hideBottomBars(); idle()
        assertTrue(act.isStatusBarVisible && !act.isBottomBarVisible)
        act.showBottomBars(); act.hideStatusBars(); idle()
        assertTrue(!act.isStatusBarVisible && act.isBottomBarVisible)
        act.showStatusBars(); idle()
        assertTrue(act.isStatusBarVisible)

        // "#80FF0000" is parsed as ARGB with alpha 0x80, and the float call made after the int
        // colour leaves the navigation bar at 0xFF00FF00.
        act.setStatusBarColor("#80FF0000")
        act.setBottomBarColor(0xFF00FF00.toInt())
        act.setBottomBarColor(1.5f)
        assertEquals(0x80FF0000.toInt() to 0xFF00FF00.toInt(), act.window.statusBarColor to act.window.navigationBarColor)

        // The light status bar is turned on and the light navigation bar off, and each is read
        // back separately.
        act.setStatusBarLight(true)
        act.setBottomBarLight(false)
        assertTrue(act.isStatusBarLight)
        assertFalse(act.isBottomBarLight)
    }
}
