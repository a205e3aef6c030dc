/*
 * Top-level shortcuts that forward to PackageUtil's installed-package checks.
 */
package com.belrorix.util

fun isInstallWechat() = PackageUtil.isInstallWechat()

fun isInstallAlipay() = PackageUtil.isInstallAlipay()

fun isInstall(packName:String)  = PackageUtil.isInstall(packName)
