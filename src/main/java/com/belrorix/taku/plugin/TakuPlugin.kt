/*
 * Plugin that starts the ad SDK once privacy consent has been handled. afterPrivacy gathers the
 * SDK's stub, compliance and download activity classes and hands them to the caller-supplied
 * action. It then initializes TakuManager with the constructor's app ID and key, plus the channel
 * and debug flag read from AppConfig. beforePrivacy is empty, so this plugin starts no SDK code
 * there.
 */
package com.belrorix.taku.plugin

import android.app.Application
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.taku.TakuManager
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity

/**
 * action receives the full class list once per afterPrivacy call; what it does with the classes is
 * up to the caller.
 */
class TakuPlugin(
    private val appID: String,
    private val appKey: String,
    private val action: (activityClasses: List<Class<*>>) -> Unit,
) : AppPlugin {
    override fun afterPrivacy(application: Application) {
        // The list holds thirteen classes in all; adding or removing an SDK activity here changes
        // exactly what action receives.
        val activityList = mutableListOf<Class<*>>()
        activityList.add(Stub_Activity::class.java)
        activityList.add(Stub_SingleTask_Activity::class.java)
        activityList.add(Stub_SingleTask_Activity_T::class.java)
        activityList.add(Stub_Standard_Activity::class.java)
        activityList.add(Stub_Standard_Activity_T::class.java)
        activityList.add(Stub_Standard_Landscape_Activity::class.java)
        activityList.add(Stub_Standard_Portrait_Activity::class.java)
        //穿山甲隐私Activity
        activityList.add(AppPrivacyPolicyActivity::class.java)
        //穿山甲下载Activity
        activityList.add(AppDetailInfoActivity::class.java)
        activityList.add(TTDelegateActivity::class.java)
        activityList.add(JumpKllkActivity::class.java)
        activityList.add(DownloadTaskDeleteActivity::class.java)
        activityList.add(JumpUnknownSourceActivity::class.java)
        // action runs before TakuManager.init, so whatever it sets up from the class list is in
        // place before the SDK starts.
        action(activityList)
        TakuManager.init(
            application, appID, appKey, AppConfig.channel,
            AppConfig.isDebug
        )
    }

    override fun beforePrivacy(application: Application) {
    }

}
