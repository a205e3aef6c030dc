/*
 * Holds the four LiveData that the web layout's title bar observes. None starts with a value, so
 * until one is set the binding shows the bar and keeps the laid-out colour and icon.
 */
package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Title bar state of BaseWebAct, bound to act_base_web as vm.
 */
class BaseWebVM : ViewModel() {

    private val goneTitle = MutableLiveData<Boolean>()

    private val title = MutableLiveData<String?>()

    private val titleColor = MutableLiveData<Int>()

    private val backRes = MutableLiveData<Int>()

    fun getGoneTitle(): MutableLiveData<Boolean> = goneTitle

    fun getTitle(): MutableLiveData<String?> = title

    fun getTitleColor(): MutableLiveData<Int> = titleColor

    fun getBackRes(): MutableLiveData<Int> = backRes
}
