package com.belrorix.base.bean.member

import com.belrorix.base.bean.price.PriceDTO

/**
 * The member types on sale.
 */
data class MemberBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: List<PriceDTO>? = null,
)
