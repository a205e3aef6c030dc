package com.belrorix.http.request

import kotlinx.coroutines.Deferred

/**
 * One call: method, url and its params. The caller keeps the running call in [deferred].
 */
class Request(val method: String, val url: String) {

    val params: MutableMap<String, Any> = LinkedHashMap()

    var deferred: Deferred<*>? = null

    companion object {
        const val GET = "GET"
        const val POST = "POST"
    }
}
