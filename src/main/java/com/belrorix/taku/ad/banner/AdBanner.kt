/*
 * Loads a banner ad into a given FrameLayout and ties its teardown to the host's lifecycle.
 * autoShow stores the container, builds the banner view, sets its size extras and starts loading.
 * It then attaches the view at once, without waiting for the load callback. autoShow must run
 * before onDestroy or onBannerClose, because both lateinit fields are read there. Of the lifecycle
 * overrides, only onDestroy does anything beyond calling super. The listener mostly logs, and only
 * a close event changes the views.
 */
package com.belrorix.taku.ad.banner

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError

import java.util.HashMap

class AdBanner(
) : DefaultLifecycleObserver {

    companion object {
        /**
         * Same value as TakuManager.TAG, so banner logs share one filter tag.
         */
        const val TAG: String = "Snap->TAKU_AD"
    }

    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout

    fun autoShow(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50,
    ) {
        this.frameLayout = frameLayout
        this.mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        mBannerView.setBannerAdListener(adListener)
        // 宽高由 dp 转换为 px
        val extra: MutableMap<String, Any> = HashMap()
        // Converts dp to px with rounding, using the system display density rather than the
        // activity's resources. For example, 320 dp at density 2.75 gives 880.5, which truncates
        // to 880. 50 dp gives 137.5 + 0.5 = 138.
        extra["key_width"] =
            (width * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        extra["key_height"] =
            (height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        // Extras are set before loadAd so the requested size applies to this load.
        mBannerView.setLocalExtra(extra)
        mBannerView.loadAd()

        // The view is added to the container right after loading starts, so a loaded ad appears
        // without any extra step in onBannerLoaded.
        frameLayout.addView(this.mBannerView)
    }

    // 生命周期
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Destroys the banner and then clears the container. removeAllViews also removes any other
        // children the container holds.
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    // 广告监听器
    private val adListener: ATBannerExListener = object : ATBannerExListener {
        // Nothing to do here, because the view is already attached in autoShow.
        override fun onBannerLoaded() {
        }

        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            networkConfirmInfo: ATNetworkConfirmInfo?,
        ) {
        }

        override fun onBannerFailed(adError: AdError) {
            Log.d(
                TAG, "onBannerFailed: " + adError.getFullErrorInfo()
            )
        }

        override fun onBannerClicked(entity: ATAdInfo) {
            Log.d(
                TAG, "onBannerClicked:" + entity
            )
        }

        override fun onBannerShow(entity: ATAdInfo) {
            Log.d(
                TAG, "onBannerShow:" + entity
            )
        }

        override fun onBannerClose(entity: ATAdInfo) {
            Log.d(
                TAG, "onBannerClose:" + entity
            )
            // When the user closes the banner, it is detached from whatever parent it currently
            // has, and the container is cleared. The banner object itself stays until onDestroy
            // destroys it.
            if (mBannerView.parent != null) {
                val parent = mBannerView.parent as ViewGroup
                parent.removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        // Refresh success and failure are only logged, and the view is left as it is.
        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            Log.d(
                TAG, "onBannerAutoRefreshed:" + entity
            )
        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
            Log.d(
                TAG, "onBannerAutoRefreshFail: " + adError.getFullErrorInfo()
            )
        }

        override fun onDeeplinkCallback(
            isRefresh: Boolean,
            adInfo: ATAdInfo,
            isSuccess: Boolean,
        ) {
            Log.d(
                TAG, "onDeeplinkCallback:" + adInfo + "--status:" + isSuccess
            )
        }
    }
}
