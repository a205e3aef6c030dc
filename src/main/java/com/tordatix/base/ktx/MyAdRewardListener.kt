package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.log.KLog
import com.belrorix.taku.impl.AdAutoListener

class MyAdRewardListener(context: FragmentActivity, listener: AdAutoListener) : MyAdAutoListener(listener) {
    private val loadDialog by lazy { LoadDialog() }
    private var isNeedHide = false

    /**
     * Constructing this shows the loading dialog at once; it is hidden on the activity's next
     * resume, or when the ad fails.
     */
    init {
        // The observer is removed on the first resume after the ad has started.
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                KLog.i("hide loading dialog")
                loadDialog.hideDialog()
                if (isNeedHide) owner.lifecycle.removeObserver(this)
            }
        })
        KLog.i("show loading dialog")
        loadDialog.showDialog(context)
    }

    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        isNeedHide = true
    }

    override fun onAdFailed(type: Int, throwable: Throwable) {
        super.onAdFailed(type, throwable)
        loadDialog.hideDialog()
    }
}
