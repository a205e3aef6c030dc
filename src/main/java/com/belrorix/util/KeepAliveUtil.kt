/*
 * Sends the user to system screens that control whether this app may auto-start, run in the
 * background or skip battery optimization. autoStart picks one vendor screen from the first
 * RomUtil check that holds. Each vendor helper tries its candidate screens in order, and an
 * exception from one start falls through to the next. When no candidate can be started, the
 * exception reaches autoStart, which opens this app's details page in system settings instead.
 * Every launch uses the supplied activity when there is one, otherwise Util.app with
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.belrorix.util

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class KeepAliveUtil {
    /**
     * 华为
     */
    private fun goHuaweiSetting(context: FragmentActivity?) {
        // Starting a component that is not present throws, so runCatching moves on to the second
        // screen. If that one also throws, nothing here catches it and it reaches autoStart's
        // fallback.
        runCatching {
            showActivity(
                context,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            )
        }.onFailure {
            showActivity(
                context,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    /**
     * 小米
     */
    private fun goXiaomiSetting(context: FragmentActivity?) {
        // With only one candidate, any failure goes straight to autoStart's fallback.
        showActivity(
            context,
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }


    /**
     * OPPO
     */
    private fun goOPPOSetting(context: FragmentActivity?) {
        // Four launcher packages are tried in turn. Only the last one is not wrapped in
        // runCatching, so its failure is the one autoStart sees.
        runCatching {
            showActivity(
                context,
                "com.coloros.phonemanager"
            )
        }.onFailure {
            runCatching {
                showActivity(
                    context,
                    "com.oppo.safe"
                )
            }.onFailure {
                runCatching {
                    showActivity(
                        context,
                        "com.coloros.oppoguardelf"
                    )
                }.onFailure {
                    showActivity(
                        context,
                        "com.coloros.safecenter"
                    )
                }
            }
        }
    }

    /**
     * VIVO
     */
    private fun goVIVOSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.iqoo.secure"
        )
    }

    /**
     * 魅族
     */
    private fun goMeizuSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.meizu.safe",
            "com.meizu.safe.permission.SmartBGActivity"
        )
    }

    /**
     * 三星
     */
    private fun goSamsungSetting(context: FragmentActivity?) {
        // Two package names are tried in this order before the failure reaches autoStart.
        runCatching {
            showActivity(
                context,
                "com.samsung.android.sm_cn"
            )
        }.onFailure {
            showActivity(
                context,
                "com.samsung.android.sm"
            )
        }
    }

    /**
     * 乐视
     */
    private fun goLetvSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.letv.android.letvsafe",
            "com.letv.android.letvsafe.AutobootManageActivity"
        )
    }

    /**
     * 锤子
     */
    private fun goSmartisanSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.smartisanos.security"
        )
    }

    /**
     * 360
     */
    private fun go360Setting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.yulong.android.coolsafe",
            "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity"
        )
    }

    /**
     * 一加
     */
    private fun goOnePlusSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.oneplus.security",
            "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
        )
    }

    /**
     * 其他，跳转应用详情
     */
    private fun goOtherSetting(context: FragmentActivity?) {
        // Fallback target: the platform's app details page for this package, addressed by a
        // "package:" URI built with no fragment. Nothing here catches a failure, so an exception
        // raised inside autoStart's onFailure escapes autoStart.
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", Util.app.packageName, null)
        intent.data = uri
        if (context != null) {
            context.startActivity(intent)
        } else {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which
            // is why the flag is set only on this branch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.app.startActivity(intent)
        }
    }

    /**
     * Opens one exact screen by package and class name. Starting it throws when no such activity
     * can be resolved, and the caller's runCatching decides what to try next.
     */
    private fun showActivity(
        context: FragmentActivity?,
        packageName: String,
        activityClassName: String
    ) {
        val intent = Intent()
        val componentName = ComponentName(packageName, activityClassName)
        intent.component = componentName
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.app.startActivity(intent)
        }
    }

    /**
     * Opens whatever screen the given package declares as its launcher entry, for vendors where no
     * exact screen class is used.
     */
    private fun showActivity(
        context: FragmentActivity?,
        packageName: String
    ) {
        val intent = Util.app.packageManager.getLaunchIntentForPackage(packageName)
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.app.startActivity(intent)
        }
    }

    /**
     * 跳转到应用自启动页面在不同的手机上跳转到的activity不同所以跳转失败的弹出对应手机的跳转failure
     */
    fun autoStart(context: FragmentActivity? = null) {
        // The checks run top to bottom and the first one that holds wins, so their order matters
        // if more than one could be true. Any exception from the chosen branch, including a chain
        // that ran out of candidates, ends in goOtherSetting.
        runCatching {
            if (RomUtil.isXiaomi()) {
                goXiaomiSetting(context)
            } else if (RomUtil.isHuawei()) {
                goHuaweiSetting(context)
            } else if (RomUtil.isOppo()) {
                goOPPOSetting(context)
            } else if (RomUtil.isVivo()) {
                goVIVOSetting(context)
            } else if (RomUtil.isMeizu()) {
                goMeizuSetting(context)
            } else if (RomUtil.isSamsung()) {
                goSamsungSetting(context)
            } else if (RomUtil.isLetv()) {
                goLetvSetting(context)
            } else if (RomUtil.isSmartisan()) {
                goSmartisanSetting(context)
            } else if (RomUtil.is360()) {
                go360Setting(context)
            } else if (RomUtil.isOnePlus()) {
                goOnePlusSetting(context)
            } else {
                goOtherSetting(context)
            }
        }.onFailure {
            goOtherSetting(context)
        }
    }

    /**
     * 请求加入电池优化白名单
     */
    fun startBatteryOptimizations(context: FragmentActivity? = null) {
        // When the app is already exempt only a toast is shown; otherwise the system is asked to
        // show its exemption dialog.
        if (isIgnoringBatteryOptimizations()) {
            toast("已启动")
        } else {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            // The request action needs this app's own package as a "package:" URI so the dialog is
            // about this app.
            intent.data = Uri.parse("package:" + Util.app.packageName)
            if (context != null) {
                context.startActivity(intent)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Util.app.startActivity(intent)
            }
        }
    }

    /**
     * 打开待机耗电列表
     */
    fun openBatterySetting(){
        // Always started from Util.app, so the new-task flag is set unconditionally, and no
        // exception here is caught.
        val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Util.app.startActivity(intent)
    }

    /**
     * 是否加入白名单
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        val powerManager = ContextCompat.getSystemService(Util.app, PowerManager::class.java)
        var ignoring = false
        // The exemption query exists only from API 23 (M). Below that, or without a PowerManager,
        // the method reports false.
        if (powerManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ignoring = powerManager.isIgnoringBatteryOptimizations(Util.app.packageName)
        }
        return ignoring
    }
}
