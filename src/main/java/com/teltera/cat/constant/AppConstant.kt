/*
 * Groups compile-time identifiers for analytics, ad placements (splash, reward, interstitial,
 * banner, native), WeChat, QQ, Huawei and the app package, plus the preferences file name, in a
 * companion object that callers read without creating an instance.
 */
package com.teltera.cat.constant

class AppConstant {
    companion object {
        //友盟统计
        const val ID_UMENG = "YOUR_UMENG_APP_KEY"
        const val AD_APP_KEY = "YOUR_AD_APP_KEY"
        const val AD_SPLASH = "YOUR_AD_SPLASH_ID"
        const val ID_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val ID_WECHAT_SECRET = "YOUR_WECHAT_SECRET"
        const val AD_REWARD = "YOUR_AD_REWARD_ID"
        const val AD_BANNER = ""
        const val ID_QQ = "YOUR_QQ_APP_ID"

        //插屏广告
        const val AD_INSERT = "YOUR_AD_INSERT_ID"
        const val AD_TOP_ON = "YOUR_TOP_ON_APP_ID"

        //原生广告
        const val AD_NATIVE = ""

        //sp的名字
        const val DEFAULT_SP_NAME = "sp"

        //华为证书
        const val KEY_HUAWEI =
            "YOUR_HUAWEI_KEY"

        //app的pack
        const val APP_PACK = "YOUR_APP_PACK_KEY"

    }
}
