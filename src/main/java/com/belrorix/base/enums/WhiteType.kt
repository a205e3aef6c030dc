/*
 * Runtime annotation for whitelist flags; isInWhite treats only IN as whitelisted.
 */
package com.belrorix.base.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class WhiteType {
    companion object {
        const val UNKNOWN = 0
        const val IN      = 1
    }
}
