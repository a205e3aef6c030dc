/*
 * Holds the two server base addresses, which differ only in their last path segment, and the
 * relative endpoint paths that are joined onto them. The endpoint paths are plain vals rather than
 * const, so they are read as object properties instead of being inlined at call sites.
 */
package com.belrorix.common.constant

object HttpUrlConst {
    /******************** Base Url  */
    const val BASE_URL_TEST = "https://app.appservice.example/api/app/t/"
    /**
     * Both bases end in a slash and no endpoint path starts with one, so plain concatenation
     * yields a single separator.
     */
    const val BASE_URL_PROD = "https://app.appservice.example/api/app/p/"

    /******************** User Url  */

    /**反馈 */
    val URL_FEEDBACK = "ums/feedback/create"

    /**反馈回复 */
    val URL_FEEDBACK_REPLY = "ums/feedback/list"

    /**微信登陆 */
    val URL_LOGIN_WX = "ums/user/login/wx"

    /**QQ登陆 */
    val URL_LOGIN_QQ = "ums/user/login/qq"

    /**设备登陆 */
    val URL_LOGIN_DEVICE = "ums/user/login/device"

    /**用户信息 */
    val URL_USER_INFO = "ums/user/info"

    /**删除用户 */
    val URL_USER_DELETE = "ums/user/delete"

    /**token刷新 */
    val URL_REFRESH_TOKEN = "ums/user/token/refresh"

    /**会员类型列表 */
    val URL_MEMBER_TYPE = "cms/member/type/listAll"

    /**充值 */
    val URL_PAY = "ums/order/member/prepayment"

    /**版本升级 */
    val URL_VER_UPGRADE = "cms/app/upgrade"

    /**App配置 */
    val URL_APP_CONFIG = "cms/app/config"

    /**App信息 */
    val URL_APP_INFO = "cms/app/info"

}
