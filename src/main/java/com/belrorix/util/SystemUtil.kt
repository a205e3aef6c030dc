/*
 * Static helpers that read package info, settings, resources, assets and build fields of the
 * running app, all through Util.app. Name and version lookups catch failures and return an empty
 * string or 0, while the asset reader passes IOException on. The emulator check adds one point for
 * each matching file, build field or property group and needs more than four points. Other helpers
 * hash strings, replace a built-in typeface through reflection and build 6-character codes drawn,
 * with repetition, from A–Z followed by 0–9 (index 0 is 'A', index 26 is '0').
 */
package com.belrorix.util

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.Settings
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.io.File
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.random.Random

class SystemUtil {

    companion object {
        /**
         * Flags 0 asks for no extra package details. It throws if the package is unknown, and
         * every caller except getAppIcon catches that.
         */
        private fun getPackageInfo(): PackageInfo =
            Util.app.packageManager.getPackageInfo(Util.app.packageName, 0)

        /**
         * Whether an Android system property is set to a non-empty value.
         */
        private fun hasSystemProperty(key: String): Boolean = try {
            // SystemProperties is not in the public SDK, so it is looked up by name and its static
            // get(String) is invoked with a null receiver. A non-String result counts as empty,
            // and any reflection failure gives false below.
            val clazz = Class.forName("android.os.SystemProperties")
            !(clazz.getMethod("get", String::class.java).invoke(null, key) as? String).isNullOrEmpty()
        } catch (e: Throwable) {
            false
        }

        /**
         * 生成随机字符串
         */
        fun generateRandomString() =
            ('A'..'Z').plus('0'..'9')
                .run {
                    (1..6).map { Random.nextInt(0, size) }
                        .map { this[it] }.joinToString("")
                }

        /**
         * 获取应用图标
         */
        fun getAppIcon(): Drawable = getPackageInfo().applicationInfo.loadIcon(Util.app.packageManager)

        /**
         * 获取应用名称
         */
        fun getAppName(): String {
            return try {
                // A missing or zero labelRes makes getString throw, and the name then falls back
                // to empty.
                Util.app.resources.getString(getPackageInfo().applicationInfo.labelRes)
            } catch (e: Throwable) {
                ""
            }
        }

        /**
         * 获取asset文件的String
         */
        @Throws(IOException::class)
        fun getAssetFile2String(fileName: String): String {
            // use closes the asset stream even if reading fails; the whole file is read into
            // memory and decoded as UTF-8.
            return Util.app.assets.open(fileName).use {
                val bytes = it.readBytes()
                String(bytes, Charsets.UTF_8);
            }
        }

        /**
         * 获取当前的语言
         */
        fun getCurrentLanguage(): String {
            return Locale.getDefault().language
        }

        /**
         * 获取设备码
         */
        fun getDeviceCode(): String {
            // Reads ANDROID_ID through Settings.System rather than Settings.Secure.
            return Settings.System.getString(Util.app.contentResolver, Settings.System.ANDROID_ID)
        }

        /**
         * 获取系统的InsetsController
         */
        internal fun getInsetsController(activity: Activity): WindowInsetsControllerCompat {
            // The !! turns a null controller into a NullPointerException instead of returning
            // null.
            return WindowCompat.getInsetsController(
                activity.window,
                activity.window.decorView
            )!!
        }

        /**
         * 获取字符串的MD5值
         */
        fun getMD5(str: String): String {
            var mDigest: MessageDigest? = null
            try {
                // If the lookup fails, mDigest stays null and the chain below yields an empty
                // string.
                mDigest = MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            mDigest?.update(str.toByteArray(Charsets.UTF_8))
            return mDigest?.digest()?.let {
                // Signum 1 reads the digest as unsigned, and toString(16) drops leading zeros. The
                // loop pads back to 32 hex digits: a digest starting with byte 0x0a gives 31
                // digits, so one '0' is prefixed.
                var hex = BigInteger(1, it).toString(16)
                while (hex.length < 32) {
                    hex = "0$hex"
                }
                hex
            } ?: ""
        }

        /**
         * 获取系统的RootWindowInsets
         */
        internal fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? {
            // This is null when the decor view is not yet attached to a window.
            return ViewCompat.getRootWindowInsets(activity.window.decorView)
        }

        /**
         * 获取应用的 VersionCode
         */
        fun getVersionCode(): Int {
            return try {
                getPackageInfo().versionCode
            } catch (e: Throwable) {
                0
            }
        }

        /**
         * 获取应用的 VersionName
         */
        fun getVersionName(): String {
            return try {
                getPackageInfo().versionName
            } catch (e: Throwable) {
                ""
            }
        }

        /**
         * 是否为暗黑模式
         */
        fun isDarkTheme() =
            getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        /**
         * 是否在模拟器运行
         */
        fun isSimulator(): Boolean {
            // Each check below adds at most one point. Two socket files, nine system files, model,
            // product, manufacturer, brand and the property group give at most 16. The result is
            // true only at 5 or more: a device matching both qemu files, brand generic and
            // ro.kernel.qemu scores 4 and still returns false.
            var validCount = 0

            // 是否存在模拟器文件
            arrayOf("/dev/socket/qemud", "/dev/qemu_pipe").forEach {
                val file = File(it)
                if (file.exists()) {
                    validCount++
                }
            }

            // 是否存在模拟器的配置
            arrayOf(
                "/system/lib/libc_malloc_debug_qemu.so",
                "/sys/qemu_trace",
                "/system/bin/qemu-props",
                "/system/bin/androVM-prop",
                "/system/bin/androVM-set-prop",
                "/system/bin/getprop",
                "/system/bin/mount",
                "/system/bin/ddms",
                "/system/bin/vold"
            ).forEach {
                val file = File(it)
                if (file.exists()) {
                    validCount++
                }
            }

            // 是否存在模拟器的硬件信息
            if (arrayOf(
                    "google_sdk",
                    "Emulator",
                    "Android SDK built for x86"
                ).contains(Build.MODEL)
            ) {
                validCount++
            }

            // 是否存在模拟器的硬件信息
            if (arrayOf(
                    "sdk_google",
                    "google_sdk",
                    "sdk",
                    "sdk_x86",
                    "vbox86p",
                    "emulator",
                    "simulator"
                ).contains(
                    Build.PRODUCT
                )
            ) {
                validCount++
            }

            // 特定手机厂商
            if (arrayOf(
                    "Genymotion",
                    "unknown"
                ).contains(Build.MANUFACTURER)
            ) {
                validCount++
            }

            // 是否存在模拟器的特定硬件标识
            if (arrayOf(
                    "generic",
                    "generic_x86",
                    "Google"
                ).contains(Build.BRAND)
            ) {
                validCount++
            }

            // 是否存在模拟器的特征值
            if (hasSystemProperty("ro.kernel.qemu") ||
                hasSystemProperty("androVM.vbox_dpi") ||
                hasSystemProperty("qemu.sf.fake_camera") ||
                hasSystemProperty("androVM.vm_number")
            ) {
                // The four properties count as a single point together, since || stops at the
                // first one found.
                validCount++
            }

            return validCount > 4
        }

        /**
         * 设置文字字体
         */
        fun setTextFont(fontPath: String) {
            try {
                val typeface =
                    Typeface.createFromAsset(Util.app.assets, fontPath) // 本地字体的路径

                // The loaded font is written into the static MONOSPACE field, so later lookups of
                // Typeface.MONOSPACE return it instead of the built-in monospace face.
                val field = Typeface::class.java.getDeclaredField("MONOSPACE")

                // The field is declared final, so reflective access is forced before set is tried;
                // null is the receiver because the field is static.
                field.isAccessible = true

                field.set(null, typeface)
            } catch (e: Throwable) {
                // failures are ignored, the default font stays in place
            }
        }
    }
}
