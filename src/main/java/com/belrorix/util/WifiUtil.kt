/*
 * Reports whether the active network uses Wi-Fi, reading network capabilities on API 23 and later
 * and falling back to the legacy NetworkInfo type on older versions.
 */
package com.belrorix.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class WifiUtil {
    companion object {
        fun isConnectedToWifi(): Boolean {
            val connectivityManager =
                Util.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                connectivityManager.activeNetwork?.let { network ->
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                    // Null capabilities, as for a network no longer known, count as not Wi-Fi.
                    return networkCapabilities?.let {
                        it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    } ?: false
                }
                // Reached only when no network is active.
                return false
            } else {
                val activeNetwork = connectivityManager.activeNetworkInfo
                return activeNetwork?.type == ConnectivityManager.TYPE_WIFI
            }
        }
    }
}
