/*
 * A shared, app-wide set of callbacks that BaseAct runs on creation.
 */
package com.belrorix.common.main

object BaseActManager {

    var observerCreate = mutableSetOf<(act: BaseAct) -> Unit>()
}
