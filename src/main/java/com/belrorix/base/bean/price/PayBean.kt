/*
 * A pay reply where code defaults to 0 and data to an empty PayData.
 */
package com.belrorix.base.bean.price

data class PayBean(
    val code: Int = 0,
    val data: PayData = PayData(),
)
