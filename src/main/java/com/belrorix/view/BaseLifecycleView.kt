/*
 * A LinearLayout that is its own LifecycleOwner, driving a LifecycleRegistry from window
 * attachment and window visibility. Attaching sets CREATED, becoming visible raises the state
 * through STARTED to RESUMED, hiding lowers it back to CREATED, and detaching sets DESTROYED, so
 * observers registered on the view follow its on-screen state.
 */
package com.belrorix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * 作为 LifecycleOwner 的 LinearLayout，随窗口的挂载与可见性分发生命周期
 */
open class BaseLifecycleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleOwner {

    private val mRegistry: LifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = mRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mRegistry.currentState = Lifecycle.State.DESTROYED
    }

    /**
     * 观察可见事件的变化，以发送生命周期
     *
     * @param visibility 可见属性
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            // 显现
            View.VISIBLE -> {
                // ON_START must come before ON_RESUME so that observers see each step in order and
                // the state ends at RESUMED.
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
            // 隐藏
            View.INVISIBLE, View.GONE -> {
                // handleLifecycleEvent moves to the event's target state, so ON_PAUSE (target
                // STARTED) or ON_STOP (target CREATED) fired from a lower state would raise it.
                // These checks keep hiding one-way.
                if (mRegistry.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (mRegistry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                }
            }
        }
    }
}
