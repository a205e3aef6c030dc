/*
 * Immutable user profile record; every field is nullable, so missing data stays null.
 */
package com.belrorix.common.bean.user

data class User constructor(
    val avatarUrl: String?,
    val expireStatus: Int?,
    val expireTime: Long?,
    val gender: Int?,
    val memberType: Int?,
    val nickname: String?,
)
