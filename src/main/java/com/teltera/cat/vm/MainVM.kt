/*
 * Holds an observable selected tab index that starts at 1.
 */
package com.teltera.cat.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

class MainVM : BaseVM() {
    val selectTab = MutableLiveData<Int>().apply { value = 1 }

}
