package com.belrorix.base.bean.member

import com.belrorix.base.bean.price.PriceDTO

/**
 * The member types on sale.
 */
data class MemberBean(
    val data: List<PriceDTO>? = null,
)
