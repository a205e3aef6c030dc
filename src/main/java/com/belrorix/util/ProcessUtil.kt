/*
 * Tells whether the calling code runs in the app's main process. It finds the running-process
 * entry whose pid matches this process and compares that entry's name with the package name. One
 * overload takes a Context and the other uses Util.app; otherwise the two bodies are the same. Any
 * exception during the lookup is printed and reported as false.
 */
package com.belrorix.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class ProcessUtil {
    companion object {

        fun isMainProcess(application: Context): Boolean {
            try {
                val pid = Process.myPid()
                val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfoList = activityManager.runningAppProcesses
                val packageName = application.packageName

                for (processInfo in processInfoList) {
                    // The main process is named after the package by default, so a secondary
                    // process such as "pkg:remote" fails this check even when its pid matches.
                    if (processInfo.pid == pid && packageName == processInfo.processName) {
                        return true
                    }
                }
                return false
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        fun isMainProcess(): Boolean {
            try {
                val app = Util.app
                val pid = Process.myPid()
                val activityManager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfoList = activityManager.runningAppProcesses
                val packageName = app.packageName

                for (processInfo in processInfoList) {
                    if (processInfo.pid == pid && packageName == processInfo.processName) {
                        return true
                    }
                }
                return false
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }
}
