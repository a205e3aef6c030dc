/*
 * Process-wide flag shared through a singleton, starting false.
 */
package com.teltera.cat.vm

object ShareVM {
    var isAfterBuy = false
}
