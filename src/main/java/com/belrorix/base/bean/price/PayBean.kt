package com.belrorix.base.bean.price

data class PayBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: PayData = PayData(),
)
