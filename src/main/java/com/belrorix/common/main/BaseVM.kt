package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * View model of the MVVM screens; the screen adds it as an observer of its own lifecycle.
 */
open class BaseVM : ViewModel(), DefaultLifecycleObserver
