/*
 * Reports whether a package name is among the installed packages the package manager lists, with
 * two fixed names as shortcuts.
 */
package com.belrorix.util

import android.annotation.SuppressLint

class PackageUtil {
    companion object {
        fun isInstallWechat() = isInstall("com.tencent.mm")

        fun isInstallAlipay() = isInstall("com.eg.android.AlipayGphone")

        @SuppressLint("QueryPermissionsNeeded")
        fun isInstall(packName:String):Boolean{
        // Flag 0 asks for no extra package details, and names are compared exactly.
        return Util.app.packageManager.getInstalledPackages(0).any { packName == it.packageName }
        }
    }
}
