/*
 * Runtime annotation naming Int online states; setOnlineStatus parameters carry it.
 */
package com.belrorix.base.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class OnLineType {
    companion object {
        const val NORMAL   = 0
        const val CHECKING = 1
        const val ONLINE   = 2
    }
}
