package com.belrorix.log.mode

/**
 * Lowest level that is written; a message below it is dropped.
 */
enum class LogLevel {
    INFO, ERROR
}
