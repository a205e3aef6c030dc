package com.belrorix.common.plugin

import android.app.Application

/**
 * A part of the app that BaseApp sets up in two steps: before the user agrees to the privacy
 * policy, and once they have agreed.
 */
interface AppPlugin {

    fun beforePrivacy(application: Application)

    fun afterPrivacy(application: Application)
}
