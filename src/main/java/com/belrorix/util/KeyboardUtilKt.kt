/*
 * Extension shortcuts that pass the receiving Activity to KeyboardUtil's show, hide and visibility
 * calls.
 */
package com.belrorix.util

import android.app.Activity

fun Activity.hideKeyboard() = KeyboardUtil.hideKeyboard(this)

fun Activity.isKeyboardVisible() = KeyboardUtil.isKeyboardVisible(this)

fun Activity.showKeyboard() = KeyboardUtil.showKeyboard(this)
