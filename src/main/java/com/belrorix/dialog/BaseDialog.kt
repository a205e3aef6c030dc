package com.belrorix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window

import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog made from a [DialogBuilder]. Each show inflates the layout afresh and runs the
 * builder's action on its binding; showing it while it is shown does nothing.
 */
class BaseDialog internal constructor(private val builder: DialogBuilder<ViewDataBinding>) {

    private var dialog: AppCompatDialog? = null

    fun show(activity: FragmentActivity) {
        if (dialog?.isShowing == true) return
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity), builder.layout, null, false
        )
        binding.lifecycleOwner = activity
        val root = binding.root
        if (builder.radius > 0 && root.background == null) {
            val r = builder.radius * activity.resources.displayMetrics.density
            root.background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadii = if (builder.bottom) floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f) else FloatArray(8) { r }
            }
        }
        val d = AppCompatDialog(activity)
        d.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(root)
        d.setCanceledOnTouchOutside(builder.canceledOnTouchOutside)
        d.setCancelable(builder.canceledOnBackPressed)
        dialog = d
        builder.action?.invoke(binding, this)
        d.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(builder.dimAmount)
            if (builder.bottom) setGravity(Gravity.BOTTOM)
            if (builder.slideAnimation) setWindowAnimations(android.R.style.Animation_InputMethod)
        }
        d.show()
        d.window?.setLayout(
            if (builder.with > 0) builder.with
            else (activity.resources.displayMetrics.widthPixels * builder.widthScale).toInt(),
            builder.height
        )
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}

/**
 * A dialog in the middle of the screen, from the layout and action [block] sets.
 */
fun <VB : ViewDataBinding> bindDialog(block: DialogBuilder<VB>.() -> Unit): BaseDialog = make(false, block)

/**
 * A dialog along the bottom of the screen, full width, sliding in.
 */
fun <VB : ViewDataBinding> bottomDialog(block: DialogBuilder<VB>.() -> Unit): BaseDialog = make(true, block)

@Suppress("UNCHECKED_CAST")
private fun <VB : ViewDataBinding> make(bottom: Boolean, block: DialogBuilder<VB>.() -> Unit): BaseDialog =
    BaseDialog(DialogBuilder<VB>(bottom).apply(block) as DialogBuilder<ViewDataBinding>)
