package com.belrorix.base.util

/**
 * The receiver of the base package's ktx functions.
 */
object BaseUtil
