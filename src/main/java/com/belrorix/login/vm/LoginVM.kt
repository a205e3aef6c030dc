/*
 * ViewModel holding observable app icon, name and version for a login screen; name and version
 * start as empty strings.
 */
package com.belrorix.login.vm

import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.belrorix.common.main.BaseVM

class LoginVM : BaseVM() {

    val appIcon = MutableLiveData<Drawable>()
    val appName = MutableLiveData("")
    val appVer = MutableLiveData("")
}
