package com.belrorix.util.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats epoch milliseconds with [pattern] in the default time zone.
 */
fun time2Format(ms: Long, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(ms))
