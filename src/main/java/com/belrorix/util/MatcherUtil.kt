/*
 * Tests whether an entire string is made only of the digits 0 to 9.
 */
package com.belrorix.util

import java.util.regex.Pattern

class MatcherUtil {
    companion object {
        fun isNumeric(info: String): Boolean {
            val pattern = Pattern.compile("[0-9]*")
            // matches() must cover the whole input and * allows zero digits, so "" gives true
            // while "-1" and "1.5" give false.
            return pattern.matcher(info).matches()
        }
    }
}
