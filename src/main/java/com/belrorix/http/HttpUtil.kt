package com.belrorix.http

import com.belrorix.http.request.Request

/**
 * Entry point of a request: the url is relative to the configured base url, or absolute.
 */
object HttpUtil {

    fun get(url: String): Request = Request(Request.GET, url)

    fun post(url: String): Request = Request(Request.POST, url)
}
