/*
 * A list of key/value pairs, both sides nullable, kept as an ArrayList subclass.
 */
package com.belrorix.base.bean.config

class ConfigItemList : ArrayList<ConfigItemList.ConfigItem>() {

    data class ConfigItem(
        val key: String? = null,
        val value: String? = null,
    )
}
