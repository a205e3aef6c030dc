/*
 * Wraps an optional Data holding province, city and city id, all nullable.
 */
package com.belrorix.base.bean.location

data class IpLocationBean(val data: Data? = null) {

    data class Data(
        val province: String? = null,
        val city: String? = null,
        val cityId: String? = null,
    )
}
