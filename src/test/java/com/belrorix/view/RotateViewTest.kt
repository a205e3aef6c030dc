/*
 * Lays a 200 by 200 RotateView into a frame, drags a finger around its centre, and checks the
 * angles reported to the rotation listener and the view's final rotation. The listener values are
 * absolute angles, not steps: the first move reports 30 and the last one equals the view's
 * rotation.
 */
package com.belrorix.view

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * RotateView turns with a finger dragged around its centre.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RotateViewTest {

    @Test
    fun dragAroundTheCentreTurnsTheViewByTheSweptAngle() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(act)
        val view = RotateView(act)
        // measure and layout are called by hand so the view spans 0 to 200, which puts its centre
        // at (100, 100) before any touch.
        parent.addView(view, FrameLayout.LayoutParams(200, 200))
        act.setContentView(parent)
        parent.measure(0, 0)
        parent.layout(0, 0, 200, 200)
        val angles = mutableListOf<Float>()
        view.setRotationListener { angles += it }

        // From right of the centre, through 30 degrees, to below it: a quarter turn clockwise.
        val t = SystemClock.uptimeMillis()
        // Every event uses the same down time and goes through the parent, as a real touch would.
        fun touch(action: Int, x: Float, y: Float) =
            parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, action, x, y, 0))
        // Relative to the centre, (180, 100) is 80 px to the right at 0 degrees. (169.28, 140) is
        // offset by (69.28, 40), radius 80 at 30 degrees. (100, 180) is 80 px down at 90 degrees,
        // with y growing downward.
        touch(MotionEvent.ACTION_DOWN, 180f, 100f)
        touch(MotionEvent.ACTION_MOVE, 169.28f, 140f)
        touch(MotionEvent.ACTION_MOVE, 100f, 180f)
        touch(MotionEvent.ACTION_UP, 100f, 180f)

        // Two moves give two listener calls, and the release adds none.
        assertEquals(2, angles.size)
        assertEquals(30f, angles[0], 0.5f)
        assertEquals(90f, view.rotation, 0.5f)
        assertEquals(view.rotation, angles.last(), 0f)
    }
}
