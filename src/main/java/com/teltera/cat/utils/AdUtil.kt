/*
 * Declares a class whose companion object has no members.
 */
package com.teltera.cat.utils

class AdUtil {


    companion object {


    }
}
