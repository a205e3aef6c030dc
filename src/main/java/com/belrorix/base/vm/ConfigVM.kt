/*
 * ConfigVM keeps remote configuration and the online and whitelist flags in shared preferences,
 * and reads single values back out of the stored config JSON. requestConfig either forces the
 * flags or fetches, decrypts and stores the config. It then hands off to judgeChecking, which
 * copies selected values into AppConfig before running the caller's callback. requestLocation
 * stores province, city and city code, and then refreshes HTTP headers.
 */
package com.belrorix.base.vm

import android.text.TextUtils

import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.bean.location.IpLocationBean
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.enums.WhiteType
import com.belrorix.base.ktx.refreshHttpHead
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.log.KLog
import com.belrorix.util.CryptoUtil
import com.belrorix.util.JsonUtil
import com.belrorix.util.isNumeric
import com.belrorix.util.spGetInt
import com.belrorix.util.spGetString
import com.belrorix.util.spPutInt
import com.belrorix.util.spPutString

object ConfigVM {

    /**
     * The stored value decides the status: isChecking treats 1 as checking and isOnline treats 2
     * as online. Any other value, including the default 0, means neither.
     */
    fun setOnlineStatus(@OnLineType status: Int) {
        spPutInt("com.belrorix.sp.config.online", status)
    }

    fun setInWhite(@WhiteType status: Int) {
        spPutInt("com.belrorix.sp.config.inwhite", status)
    }

    fun isChecking(): Boolean {
        return spGetInt("com.belrorix.sp.config.online", 0) == 1
    }

    fun isOnline(): Boolean {
        return spGetInt("com.belrorix.sp.config.online", 0) == 2
    }

    fun isInWhite(): Boolean {
        return spGetInt("com.belrorix.sp.config.inwhite", 0) == 1
    }

    /**
     * A missing key, an ambiguous key or an empty value all give "", so this returns false in
     * those cases.
     */
    fun isEnableConfigWithKey(key: String): Boolean {
        return getConfigValue(key) == "1"
    }

    /**
     * The stored JSON is parsed again on every call. For example, two entries with key "ad_close"
     * give "", the same as no entry at all.
     */
    fun getConfigValue(key: String): String {
        val configInfo = configInfo
        if (TextUtils.isEmpty(configInfo)) {
            return ""
        }
        return try {
            // Only a single, unambiguous entry for the key yields a value
            JsonUtil.fromJson(configInfo, ConfigItemList::class.java)!!.filter { it.key == key }
                .takeIf { it.isNotEmpty() && it.size <= 1 }?.first()?.value?.takeIf { it.isNotEmpty() }
                ?: ""
        } catch (e: Throwable) {
            ""
        }
    }

    var city: String
        get() = spGetString("com.belrorix.sp.user.city", "")
        set(value) {
            spPutString("com.belrorix.sp.user.city", value)
        }

    var cityCode: String
        get() = spGetString("com.belrorix.sp.user.adcode", "")
        set(value) {
            spPutString("com.belrorix.sp.user.adcode", value)
        }

    var province: String
        get() = spGetString("com.belrorix.sp.user.province", "")
        set(value) {
            spPutString("com.belrorix.sp.user.province", value)
        }

    /**
     * Only the exact value "1" turns ads off, and a missing key leaves them on.
     */
    fun isConfigAdClose(): Boolean {
        val adClose = getConfigValue("ad_close")
        KLog.i("网络配置 是否可以有广告 ad_close :${adClose}")
        if (adClose.isEmpty()) {
            return false
        }
        return adClose == "1"
    }

    var configInfo: String
        get() = spGetString("com.belrorix.sp.config.info", "")
        set(value) = spPutString("com.belrorix.sp.config.info", value)


    /**
     * The preload flags are written only when their keys are present, so absent keys keep the
     * current AppConfig values. The callback runs only after all the settings are applied.
     */
    private fun judgeChecking(action: () -> Unit) {
        UserVM.judgeCheckingStatusUpdateUser()
        val backTime = getConfigValue("time_out")
        // For example, "30" sets backTime to 30, while a value like "abc" leaves it unchanged.
        if (backTime.isNotEmpty() && backTime.isNumeric()) {
            AppConfig.backTime = backTime.toInt()
        }

        if (getConfigValue("is_prepare_insert").isNotEmpty()) {
            AppConfig.ad.isPrepareInsert = isEnableConfigWithKey("is_prepare_insert")
        }
        if (getConfigValue("is_prepare_reward").isNotEmpty()) {
            AppConfig.ad.isPrepareReward = isEnableConfigWithKey("is_prepare_reward")
        }


        action.invoke()
    }

    suspend fun requestConfig(action: () -> Unit) {
        // In this case the network is skipped and both flags are forced to 1.
        if (AdVM.isDanger()) {
            setOnlineStatus(1)
            setInWhite(1)
            judgeChecking(action)
            return
        }

        val request = HttpUtil.get(HttpUrlConst.URL_APP_INFO)
        // Only the request is guarded. An exception from decrypting or parsing inside onSuccess
        // reaches the caller, and the callback is not invoked.
        runCatching {
            request.asResponse<RespBean<String>>()
        }.onFailure {
            KLog.i("请求配置 失败: $it")
            judgeChecking(action)
        }.onSuccess {
            KLog.i("请求配置 成功: $it")
            // A failure reported by the server keeps the previously stored config and flags.
            if (!it.isSuccess) {
                judgeChecking(action)
                return
            }
            val decrypt = CryptoUtil.decrypt(it.data, AppConfig.appKey)
            val config = JsonUtil.fromJson(decrypt, Config::class.java)
            KLog.i("解析配置: $config")
            // If parsing returns null, the stored config is cleared and both flags are reset to 0.
            configInfo = config?.configInfo ?: ""
            setOnlineStatus(config?.onlineStatus ?: 0)
            setInWhite(config?.status ?: 0)
            judgeChecking(action)
        }

    }

    private suspend fun requestLocation(action: () -> Unit) {
        val request = HttpUtil.get("https://www.mxnzp.com/api/ip/self").addParam("app_id", "YOUR_APP_ID").addParam("app_secret", "YOUR_APP_SECRET")
        runCatching {
            request.asResponse<IpLocationBean>()
        }.onSuccess {
            KLog.i("获取城市 成功:$it")
            province = it.data?.province ?: ""
            city = it.data?.city ?: ""
            // When data or cityId is null, toString on the nullable value stores the text "null".
            cityCode = it.data?.cityId.toString()
            // This runs after the three location fields are written.
            BaseUtil.refreshHttpHead()
            action()
        }.onFailure {
            KLog.e("获取城市 失败:$it")
            // The callback runs on failure as well, so the caller continues either way.
            action()
        }
    }


}
