package com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentDoubleClickParamsSettingBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 标准双击参数设置
 */
class DoubleClickParamsSettingFragment : MYBaseFragment<FragmentDoubleClickParamsSettingBinding, BaseViewModel>() {

    val viewModel by viewModel<DoubleClickParamsSettingViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout gets this fragment as page and the view model so its expressions can reach
        // both; the lifecycle owner lets LiveData fields refresh the bound views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }
}
