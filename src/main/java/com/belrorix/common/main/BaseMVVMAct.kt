/*
 * Base activity for data-binding screens: onCreate makes the view model, ties it to the activity
 * lifecycle, inflates the layout, then hands off to the subclass hooks.
 */
package com.belrorix.common.main

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : BaseAct() {

    lateinit var viewModel: VM

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createVM()
        lifecycle.addObserver(viewModel)
        // Binding and lifecycleOwner are set before doDataBind, so subclasses can bind viewModel
        // LiveData that updates the view.
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        doDataBind()
        onCreate()
    }

    /**
     * 创建ViewModel
     */
    abstract fun createVM(): VM

    /**
     * 获取布局文件ID
     */
    abstract fun getContentViewId(): Int

    /**
     * 处理数据绑定
     */
    abstract fun doDataBind()

    /**
     * onCreate通知
     */
    abstract fun onCreate()

    companion object {

        const val TAG = "Snap->BaseMVVMAct"

    }
}
