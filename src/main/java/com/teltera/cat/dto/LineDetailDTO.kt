/*
 * Holds one sound entry: its label, VIP flag, asset URI and cat flag.
 */
package com.teltera.cat.dto

data class LineDetailDTO(var name: String, var isVip: Boolean, var res: String,var isCat:Boolean = false)
