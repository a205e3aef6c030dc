/*
 * Holds two observable text values, animInfo and humInfo, each starting empty.
 */
package com.teltera.cat.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

class TranslateVM : BaseVM() {
    val animInfo = MutableLiveData<String>().apply { value = "" }
    val humInfo = MutableLiveData<String>().apply { value = "" }
}
