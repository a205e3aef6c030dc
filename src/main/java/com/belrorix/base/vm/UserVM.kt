/*
 * Keeps the signed-in user's state in a singleton of LiveData fields. Each field is seeded from a
 * shared-preferences key when created, and a forever observer writes it back to that key on every
 * change. Login, user-info, token-refresh, payment and deletion requests run their HTTP calls on
 * the IO dispatcher inside runCatching. They report through a Result or through success and
 * failure callbacks. Successful responses flow into saveUserInfo or saveToken, logout resets the
 * fields, and both saveUserInfo and logout end with judgeCheckingStatusUpdateUser so a checking
 * state can override the VIP fields.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.base.bean.price.PayBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ktx.isChecking
import com.belrorix.base.ktx.isBigVip
import com.belrorix.base.ktx.isTourist
import com.belrorix.base.ktx.isVIP
import com.belrorix.base.ktx.loginType
import com.belrorix.base.ktx.refreshHttpHead
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUserInfo
import com.belrorix.base.ktx.vipExpire
import com.belrorix.base.vm.logout as logoutTask
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.log.KLog
import com.belrorix.util.deviceCode
import com.belrorix.util.generateRandomString
import com.belrorix.util.getMD5
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spGetInt
import com.belrorix.util.spGetString
import com.belrorix.util.spPutBoolean
import com.belrorix.util.spPutInt
import com.belrorix.util.spPutString
import com.belrorix.util.time.time2Format
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @desc   :用户状态
 */
object UserVM : BaseVM() {

    //是否登录
    val isLogin = MutableLiveData<Boolean>().apply {
        // The stored value lets the state survive restarts. The observer added next fires at once
        // with this value and again on every assignment, which keeps storage in step. Because it
        // has no owner, it stays registered for the life of this object.
        value = spGetBoolean("com.belrorix.sp.user.islogin", false)
        observeForever { spPutBoolean("com.belrorix.sp.user.islogin", it) }
    }

    //是否是会员
    val isVIP = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("com.belrorix.sp.user.isvip", false)
        observeForever { spPutBoolean("com.belrorix.sp.user.isvip", it) }
    }

    //会员到期时间
    val vipExpire = MutableLiveData<String>().apply {
        value = spGetString("com.belrorix.sp.user.vipExpireTime", "")
        // A null value is stored as an empty string, so after a restart a null expiry reads back
        // as empty.
        observeForever { spPutString("com.belrorix.sp.user.vipExpireTime", it ?: "") }
    }

    //会员类型
    val vipType = MutableLiveData<Int>().apply {
        value = spGetInt("com.belrorix.sp.user.vipType", 0)
        // A null type is stored as 0, which is also the default when nothing is stored yet.
        observeForever { spPutInt("com.belrorix.sp.user.vipType", it ?: 0) }
    }

    //永久会员
    val isBigVip = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("com.belrorix.sp.user.vipForever", false)
        observeForever { spPutBoolean("com.belrorix.sp.user.vipForever", it) }
    }

    //用户头像
    val userHead = MutableLiveData<String>().apply {
        value = spGetString("com.belrorix.sp.user.head", "")
        observeForever { spPutString("com.belrorix.sp.user.head", it ?: "") }
    }

    //用户token
    val userToken = MutableLiveData<String>().apply {
        value = spGetString("com.belrorix.sp.user.token", "")
        observeForever { spPutString("com.belrorix.sp.user.token", it ?: "") }
    }

    //用户昵称
    val userNickName = MutableLiveData<String>().apply {
        // This default label applies only before any value is stored. Logout writes a different
        // guest label.
        value = spGetString("com.belrorix.sp.user.nickname", "未登录")
        observeForever { spPutString("com.belrorix.sp.user.nickname", it ?: "") }
    }

    //用户openId
    val openId = MutableLiveData<String>().apply {
        value = spGetString("com.belrorix.sp.user.open_id", "")
        observeForever { spPutString("com.belrorix.sp.user.open_id", it ?: "") }
    }


    /**
     * 设置显示的vip款式
     */
    @SuppressLint("SetTextI18n")
    private fun TextView.setVipDesc() {
        // Branches are tried in order, so the checking state wins over guest, and guest wins over
        // VIP. The last branch is the negation of the VIP test, so some branch always sets the
        // text. For example, a logged-in VIP whose permanent flag is false sees the expiry date.
        when {
            BaseUtil.isChecking -> text = "快来体验功能吧"
            BaseUtil.isTourist -> text = "登录后即可体验更多功能"
            BaseUtil.isVIP -> {
                if (BaseUtil.isBigVip) {
                    text = "尊享高级会员"
                } else {
                    text = "会员有效期:${BaseUtil.vipExpire}"
                }
            }

            !BaseUtil.isVIP -> {
                text = "开通会员，解锁全部功能"
            }
        }
    }

    /**
     * The private extension and this member both take a single TextView, so they would get the
     * same JVM signature. JvmName gives this one a distinct name.
     */
    @JvmName("setVipDescOf")
    fun setVipDesc(textView: TextView) = textView.setVipDesc()

    /**
     * 渲染vip信息
     */
    fun registerVipDesc(owner: LifecycleOwner, textView: TextView) {
        // Both observers render the same text. Once the owner starts, each receives the current
        // value, so the view is drawn twice at first and again on any change. Both observers stop
        // when the owner is destroyed.
        isLogin.observe(owner) { textView.setVipDesc() }
        isVIP.observe(owner) { textView.setVipDesc() }
    }

    /**
     * 保存token
     */
    fun saveToken(token: String?) {
        // The assignment also persists the token through the field's observer. The header refresh
        // runs only after the new token is already set.
        userToken.value = token
        BaseUtil.refreshHttpHead()
    }

    /**
     * 登出
     */
    fun logout() {
        // Local state is reset first. isVIP and isLogin are set last, so views registered through
        // registerVipDesc re-render after the other fields already hold their reset values.
        BaseUtil.saveToken("")
        BaseUtil.loginType = LoginType.NOT_LOGIN
        userHead.value = ""
        userNickName.value = "游客"
        vipType.value = 0
        isBigVip.value = false
        // Expiry is set to today's date in yyyy-MM-dd form rather than cleared.
        vipExpire.value = time2Format(System.currentTimeMillis(), "yyyy-MM-dd")
        isVIP.value = false
        isLogin.value = false
        // This runs before the server call, so a checking state re-applies its VIP values at once.
        judgeCheckingStatusUpdateUser()
        // logoutTask is the package-level logout imported under an alias. It is launched without
        // waiting, so this function returns before that task ends.
        viewModelScope.launch { logoutTask() }
    }

    /**
     * 保存用户信息
     */
    fun saveUserInfo(userBean: User?) {
        // A null user sets these fields to null or false but still marks the session as logged in.
        userHead.value = userBean?.avatarUrl
        userNickName.value = userBean?.nickname
        vipType.value = userBean?.memberType
        // memberType 1 is the only value that sets the permanent flag. VIP also needs a non-zero
        // memberType and expireStatus 0. For example, memberType 2 with expireStatus 0 is VIP but
        // not permanent, while memberType 1 with expireStatus 1 is permanent but not VIP.
        isBigVip.value = userBean?.memberType == 1
        vipExpire.value = userBean?.expireTime?.let { time2Format(it, "yyyy-MM-dd") }
        isVIP.value =
            userBean != null && userBean.memberType != 0 && userBean.expireStatus == 0
        isLogin.value = true
        judgeCheckingStatusUpdateUser()
    }

    /**
     * 更新用户信息
     */
    suspend fun requestUserInfo(): Result<UserInfoBean> {
        // Network and parse errors land in the Result's failure. A parsed response with a code
        // other than 200 still succeeds but saves nothing, so callers must check the code.
        val request = HttpUtil.get(HttpUrlConst.URL_USER_INFO)
        val result =
            runCatching { withContext(Dispatchers.IO) { request.asResponse<UserInfoBean>() } }
        result.onSuccess {
            if (it.code == 200)
                BaseUtil.saveUserInfo(it.data)
        }
        return result
    }

    /**
     * 刷新会员状态
     */
    fun judgeCheckingStatusUpdateUser() {
        if (BaseUtil.isChecking) {
            // The offset is ten days in milliseconds, 864,000,000, which fits in an Int before it
            // is added to the Long time. The stored date is ten days from now.
            vipExpire.value = time2Format(System.currentTimeMillis() + 10 * 24 * 60 * 60 * 1000, "yyyy-MM-dd")
            vipType.value = 1
            isVIP.value = true
            return
        }
    }


    /**
     * 根据设备标识登录
     */
    suspend fun requestLoginWithDevice(
        isSilence: Boolean = false,
        success:((UserLoginBean)->Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // Only random and the salted hash of sign are sent as parameters. Neither sign nor the
        // device code is added to the request.
        val random = generateRandomString()
        //1、sign = md5（random+key+设备码）
        val sign = "${random}SIGN_KEY_PLACEHOLDER${deviceCode}".getMD5()
        //2、secret = md5（salt+sign）
        val secret = "SECRET_SALT_PLACEHOLDER$sign".getMD5()
        // runCatching wraps only the IO-dispatched call. An exception thrown later inside
        // onSuccess is not caught here and leaves this function.
        HttpUtil
            .post(HttpUrlConst.URL_LOGIN_DEVICE)
            .addParam("type", "android")
            .addParam("random", random)
            .addParam("secret", secret)
            .runCatching {
                withContext(Dispatchers.IO) {
                    return@withContext asResponse<UserLoginBean>()
                }
            }
            .onSuccess {
                // Switches to Main before handing the response and both callbacks to
                // handleDeviceLogin.
                withContext(Dispatchers.Main) {
                    handleDeviceLogin(it, failed, success)
                }
            }
            .onFailure {
                failed(it)
            }
    }

    /**
     * 下单
     */
    suspend fun requestPayWithWX(id: Int, success: (PayData) -> Unit, failed: (Throwable) -> Unit) {
        HttpUtil
            .post(HttpUrlConst.URL_PAY)
            .addParam("memTypeId", id)
            .addParam("payWay",1) // 支付方式 1:微信支付
            .runCatching {
                withContext(Dispatchers.IO) {
                    return@withContext asResponse<PayBean>()
                }
            }
            .onSuccess {
                // A parsed response whose code is not 200 becomes a failure carrying that code.
                // For example, code 500 calls failed with 500 in the message.
                if (it.code != 200) {
                    failed(Throwable("WX预支付订单创建失败 code is ${it.code}"))
                    return@onSuccess
                }
                success(it.data)
            }.onFailure {
                failed(it)
            }
    }

    /**
     * 用户删除账号
     */
    suspend fun delUser(): Boolean {
        // Local state is reset only after the server confirms the deletion. Otherwise the user
        // stays logged in and false is returned.
        if (requestDeleteUser()) {
            logout()
            return true
        }
        return false
    }

    /**
     * 请求删除用户
     */
    suspend fun requestDeleteUser(): Boolean {
        val request = HttpUtil.post(HttpUrlConst.URL_USER_DELETE)
        // Any exception becomes null, so network, parse and server failures all map to false.
        val bean = kotlin.runCatching { withContext(Dispatchers.IO) { request.asResponse<RespBean<Any>>() } }.getOrNull()
        return bean != null && bean.isSuccess
    }

    /**
     * 刷新登录token
     */
    suspend fun requestUpdateToken() {
        KLog.i("刷新token")
        val request = HttpUtil.get(HttpUrlConst.URL_REFRESH_TOKEN)
        request
            .runCatching {
                withContext(Dispatchers.IO) {
                    asResponse<UserTokenBean>()
                }
            }.onSuccess {
                // Code 200 saves the new token, and 401 logs out. Every code other than 401,
                // including 200, then refreshes user info. A failed request does nothing, since no
                // onFailure is attached.
                if (it.code == 200) {
                    BaseUtil.saveToken(it.data?.token)
                }
                when {
                    it.code == 401 -> {
                        //token过期
                        KLog.i("账号token过期,需要重新登录")
                        logout()  //触发真正的退出登录逻辑
                    }
                    else -> BaseUtil.requestUserInfo()
                }
            }
    }

    /**
     * 是否是游客
     */
    val isTourist: Boolean
        get() {
            // Reads the value written by setLoginType. A stored 0 or 1, or nothing stored, counts
            // as guest, and any other value does not.
            return when (spGetInt("com.belrorix.sp.user.loginType", 0)) {
                0, 1 -> true
                else -> false
            }
        }

    fun setLoginType(@LoginType type: Int) {
        spPutInt("com.belrorix.sp.user.loginType", type)
    }

    /**
     * 请求qq登录
     */
    fun requestLoginWithQQ(
        avatar: String,
        nickname: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // Each call starts a coroutine in a new main-thread scope that is not tied to any screen.
        // The package-level function takes openId, nickname and avatar in a different order than
        // these parameters, and takes failed before success.
        MainScope().launch {
            com.belrorix.base.vm.requestLoginWithQQ(openId, nickname, avatar, failed, success)
        }
    }

    /**
     * 请求微信登录
     */
    fun requestLoginWithWX(
        accessToken: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // Also launched in a new main-thread scope, with failed passed before success.
        MainScope().launch {
            com.belrorix.base.vm.requestLoginWithWX(accessToken, openId, failed, success)
        }
    }
}
