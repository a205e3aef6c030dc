/*
 * Holds an observable selected position that starts at 0.
 */
package com.teltera.cat.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

class LineVM : BaseVM() {

    val pos = MutableLiveData<Int>().apply { value = 0 }

}
