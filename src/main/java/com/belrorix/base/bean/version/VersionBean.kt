package com.belrorix.base.bean.version

/**
 * data is present only when a newer version is out; force 1 means the update is forced.
 */
data class VersionBean(
    val code: Int = 0,
    val data: Data? = null,
) {
    data class Data(
        val force: Int? = null,
        val descInfo: String? = null,
        val url: String? = null,
    )
}
