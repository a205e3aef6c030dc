package com.belrorix.base.bean.price

/**
 * One member type; prices are in cents.
 */
data class PriceDTO(
    val id: Int = 0,
    val name: String? = null,
    val angleInfo: String? = null,
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    val isSelect: Boolean = false,
)
