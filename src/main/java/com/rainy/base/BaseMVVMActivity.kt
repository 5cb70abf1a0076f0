package com.rainy.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Activity with the data-bound layout getLayoutId and the view model rgetViewModel makes: binds
 * them (bindViewModel), then initView.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : BaseAct() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun initView()

    abstract fun bindViewModel()

    abstract fun rgetViewModel(): Any

    abstract fun getLayoutId(): Int

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        viewModel = rgetViewModel() as VM
        bindViewModel()
        initView()
    }
}
