/*
 * A FrameLayout the user spins by dragging around its center. Touches pass through a
 * GestureDetector that uses this view as its listener. Each scroll turns the touch points into
 * angles about the center, adds the change to the view's own rotation, redraws, and reports the
 * new rotation to the callback given to setRotationListener.
 */
package com.belrorix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2

/**
 * 功能:自定义圆形旋转View
 *
 */
@SuppressLint("ClickableViewAccessibility")
class RotateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), GestureDetector.OnGestureListener {

    private var gestureDetector = GestureDetector(context, this)

    private var action: ((rotation: Float) -> Unit)? = null

    /**
     * Claiming the down event makes onTouchEvent return true, so the move events that follow keep
     * arriving.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(startEvent: MotionEvent?, curEvent: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val cx = width / 2f
        val cy = height / 2f
        // 获取当前位置的角度
        val startAngle = if (startEvent == null) null else calculateAngle(startEvent.x, startEvent.y, cx, cy)
        val endAngle = calculateAngle(curEvent.x, curEvent.y, cx, cy)
        // Adds the angle from the down point to the current point. For example, rotation 350 with
        // the down point at 10° and the current point at 40° gives (350 + 30) % 360 = 20.
        rotation = (rotation + (endAngle - startAngle!!)) % 360
        invalidate()
        action?.invoke(rotation)
        return true
    }

    /**
     * Returns the angle of (x, y) about the center in degrees, shifted from (-180, 180] into [0,
     * 360). Screen y points down, so a point straight below the center gives 90.
     */
    private fun calculateAngle(x: Float, y: Float, cx: Float, cy: Float): Float {
        val dx = x - cx
        val dy = y - cy
        val radians = atan2(dy.toDouble(), dx.toDouble())
        val degrees = Math.toDegrees(radians).toFloat()
        return if (degrees < 0) degrees + 360 else degrees
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    fun setRotationListener(action: (rotation: Float) -> Unit) {
        this.action = action
    }

    companion object {
        private const val TAG = "Snap->RotateView"
    }
}
