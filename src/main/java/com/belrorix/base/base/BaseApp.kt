/*
 * Application base that builds a plugin list during construction and initialises the plugins in
 * two phases around privacy consent, only in the main process. onBeforeAgree runs every plugin's
 * beforePrivacy at once, while afterPrivacy runs immediately if consent is already stored, or
 * otherwise when PrivacyVM.privacyStatus turns true. A lifecycle listener records when the app
 * goes to the background and, after at least AppConfig.backTime, relaunches the splash class with
 * the hot-start extra that BaseAdSplashAct reads.
 */
package com.belrorix.base.base

import android.app.Application
import android.view.WindowManager
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.isPure
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.listener.ActivityLifecycleListener
import com.belrorix.common.main.BaseActManager
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.manager.HttpConfig as HttpManagerConfig
import com.belrorix.log.KLog
import com.belrorix.log.plugin.LogPlugin
import com.belrorix.taku.plugin.TakuPlugin
import com.belrorix.umeng.plugin.UMPlugin
import com.belrorix.util.isMainProcess
import com.belrorix.util.startAct
import com.belrorix.util.Util
import me.jessyan.autosize.AutoSizeConfig

/**
 * app入口
 */
@Suppress("LeakingThis")
abstract class BaseApp : Application() {

    private val TAG = "Snap->BaseApp"


    //开屏入口activity
    abstract val splash: Class<*>

    private val plugins: MutableList<AppPlugin> = mutableListOf()

    //app后台时间
    private var inBackGroundTime = 0L

    /**
     * Runs in the constructor, before onCreate and before subclass property initializers.
     * setAppConfig comes first because addPlugin reads AppConfig values such as the ad keys and
     * umID when it builds the plugins. Overrides of addPlugin, httpBaseUrl or httpConfig cannot
     * rely on subclass state.
     */
    init {
        setAppConfig()
        addPlugin(plugins)
    }

    //注册生命周期 判断app前后台状态
    private fun registerBack() {
        registerActivityLifecycleCallbacks(ActivityLifecycleListener { inBackGround ->
            PrivacyVM.appLife.value = inBackGround
            KLog.i("app 当前是否处于后台:$inBackGround")
            if (inBackGround) {
                inBackGroundTime = System.currentTimeMillis()
            } else {
                // Elapsed time since the last switch to the background. For example, with a
                // backTime of 30000 ms, returning after 45000 ms gives 45000 >= 30000 and triggers
                // a hot start, while returning after 10000 ms does nothing. In pure mode the
                // lambda returns early, so no splash is relaunched.
                val backgroundMillis = System.currentTimeMillis() - inBackGroundTime
                if (backgroundMillis >= AppConfig.backTime) {
                    //热启动
                    KLog.i("在后台超过" + AppConfig.backTime + " 热启动")
                    if (BaseUtil.isPure()){
                        return@ActivityLifecycleListener
                    }
                    startAct(splash) {
                        putExtra(BaseAdSplashAct.IS_HOT_START, true)
                    }
                }
            }

        })
    }

    override fun onCreate() {
        super.onCreate()
        // Other processes of the app skip all initialisation below, including the plugins, the
        // AutoSize settings and the lifecycle listener.
        if (!isMainProcess(this)){
            return
        }
        Util.init(this)
        //同意隐私政策前初始化
        onBeforeAgree()
        if (PrivacyVM.isAgree) {
            //已同意隐私政策 直接初始化
            onAfterAgree()
        } else {
            PrivacyVM.privacyStatus.observeForever {
                if (it == true) {
                    //允许隐私政策允许 此后所有初始化操作在此调用
                    onAfterAgree()
                }
            }
        }
        //入口activity取消适配
        AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(splash)
        //按高度适配
        AutoSizeConfig.getInstance().baseOnWidth = false
        registerBack()
        //是否需要允许截屏
        if (!enableScreenShot()) {
            // Activities reported through BaseActManager.observerCreate get FLAG_SECURE on their
            // window, which blocks screenshots and screen recording of their content.
            BaseActManager.observerCreate.add {
                it.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }

    /**
     * 同意隐私政策前初始化插件
     */
    open fun onBeforeAgree() {
        for (plugin in plugins) {
            plugin.beforePrivacy(this@BaseApp)
        }
    }

    open fun onAfterAgree() {
        for (plugin in plugins) {
            plugin.afterPrivacy(this@BaseApp)
        }
    }

    //插件添加
    open fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins.add(LogPlugin())
        plugins.add(HttpPlugin(httpBaseUrl, httpConfig))
        plugins.add(UMPlugin(AppConfig.umID) { HttpManagerConfig.addHeard("oaid", AppConfig.oaid) })
        //广告初始化
        plugins.add(TakuPlugin(AppConfig.ad.appId, AppConfig.ad.appKey)
        { cancelAdapt ->
            for (aCancel in cancelAdapt) {
                AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(aCancel)
            }
        })
    }

    // 是否允许截屏
    open fun enableScreenShot(): Boolean {
        return true
    }

    //默认地址
    open val httpBaseUrl: String
        get() = "https://api.example/api/app/p/"

    open val httpConfig
        get() = HttpConfig()

    //初始化app配置
    abstract fun setAppConfig()
}
