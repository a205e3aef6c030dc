package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.util.isSimulator

object AdVM {

    // an interstitial is due after a hot start
    val adInsertHotStart = MutableLiveData<Boolean>()

    // an interstitial is due after coming back from another screen
    val adInsertActBack = MutableLiveData<Boolean>()

    /**
     * An emulator: the app then acts as in review and shows no ads.
     */
    fun isDanger(): Boolean = isSimulator()
}
