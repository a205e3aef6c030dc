/*
 * Starts BaseWebAct with the given URL put in the intent under INTENT_URL.
 */
package com.belrorix.common.main

import com.belrorix.util.startAct

/**
 * Opens [url] in BaseWebAct.
 */
fun startWebAct(url: String) {
    startAct(BaseWebAct::class.java) {
        putExtra(BaseWebAct.INTENT_URL, url)
    }
}
