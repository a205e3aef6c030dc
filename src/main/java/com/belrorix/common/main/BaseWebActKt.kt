package com.belrorix.common.main

import com.belrorix.util.startAct

/**
 * Opens [url] in BaseWebAct, with [title] in its title bar when given.
 */
fun startWebAct(url: String, title: String? = null) {
    startAct(BaseWebAct::class.java) {
        putExtra(BaseWebAct.INTENT_URL, url)
        title?.let { putExtra(BaseWebAct.INTENT_TITLE, it) }
    }
}
