package com.belrorix.util

import android.content.Intent

/**
 * Starts [clazz] from the application context, so the intent always gets FLAG_ACTIVITY_NEW_TASK.
 */
fun startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(Util.app, clazz).apply(block)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Util.app.startActivity(intent)
}
