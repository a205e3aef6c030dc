package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The review offer: added as an observer of the screen, it shows the comment dialog on resume;
 * once the user went to the market and comes back, [onCommend] runs and the offer removes itself.
 */
class GoodCommentVM(private val desc: String, private val onCommend: () -> Unit) : DefaultLifecycleObserver {

    lateinit var actionAct: () -> FragmentActivity

    private var isShown = false
    private var isToMarket = false

    override fun onResume(owner: LifecycleOwner) {
        if (!isShown) {
            isShown = true
            AppMarketVM().showDialog(actionAct(), desc) { isToMarket = true }
        } else if (isToMarket) {
            onCommend()
            owner.lifecycle.removeObserver(this)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
