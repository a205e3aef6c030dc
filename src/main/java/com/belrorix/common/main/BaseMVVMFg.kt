/*
 * Fragment counterpart of BaseMVVMAct: the view model and binding are rebuilt each time the
 * fragment view is created, and the subclass hooks run once the view exists.
 */
package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : BaseFg() {

    lateinit var viewModel: VM

    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is recreated, for instance on return from the back stack, the previous
        // view model is unregistered first so the lifecycle does not hold two observers.
        if (::viewModel.isInitialized) {
            lifecycle.removeObserver(viewModel)
        }
        viewModel = createVM()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        doDataBind()
        onViewCreated()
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
     * onViewCreated通知
     */
    abstract fun onViewCreated()
}
