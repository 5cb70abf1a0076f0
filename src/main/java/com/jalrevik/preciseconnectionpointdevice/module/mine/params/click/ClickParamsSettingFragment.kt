/*
 * Click-parameter settings page. It takes its view model from Koin, exposes it to the base through
 * createViewModel, and binds itself, the model and its lifecycle to the layout after the activity
 * is created.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.click

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentClickParamsSettingBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ClickParamsSettingFragment : MYBaseFragment<FragmentClickParamsSettingBinding, ClickParamsSettingViewModel>() {
    companion object {
        const val defaultValue = 0
    }

    private val viewModel by viewModel<ClickParamsSettingViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Needed so LiveData used in the layout refreshes while this fragment is active.
        mViewBinding.lifecycleOwner = this
    }

    override fun createViewModel(): BaseViewModel = viewModel
}
