package com.belrorix.http.manager

import android.app.Application
import android.util.Log
import com.belrorix.http.factory.CoreFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * The client's settings, set as a chain and applied by [init]. Headers may be added or removed
 * at any time: each request sends the ones held then.
 */
object HttpConfig {

    internal var url: String = ""
    internal var level: Int = Log.INFO
    internal var factory: CoreFactory = CoreFactory()
    internal var read: Long = 30L
    internal var write: Long = 30L
    internal var connect: Long = 30L
    internal var debug: Boolean = false
    internal val headers: MutableMap<String, String> = ConcurrentHashMap()
    var onError: ((Throwable) -> Unit)? = null
        private set

    fun setBaseUrl(baseUrl: String) = apply { url = baseUrl }

    // An android.util.Log priority, used when debug is on.
    fun setLogLevel(logLevel: Int) = apply { level = logLevel }

    fun setFactory(coreFactory: CoreFactory) = apply { factory = coreFactory }

    // Timeouts are in seconds.
    fun setReadTime(time: Long) = apply { read = time }

    fun setWriteTime(time: Long) = apply { write = time }

    fun setConnectTime(time: Long) = apply { connect = time }

    fun setErrorHandler(handler: (Throwable) -> Unit) = apply { onError = handler }

    fun setDebug(isDebug: Boolean) = apply { debug = isDebug }

    fun addHeard(key: String, value: String) = apply { headers[key] = value }

    fun removeHead(key: String) = apply { headers.remove(key) }

    fun init(application: Application) = apply { HttpManager.init(this) }
}
