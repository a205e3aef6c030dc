/*
 * Mutable ad settings: app credentials and one id string per ad slot, all empty by default, plus
 * two prepare flags that default to true.
 */
package com.belrorix.common.config

data class AdConfig constructor(
    var appId: String = "",
    var appKey: String = "",
    var splash: String = "",
    var insert: String = "",
    var banner: String = "",
    var native: String = "",
    var reward: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true
)
