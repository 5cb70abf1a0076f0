package com.tools.module.measurement_management.distance.result

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentDistanceResultBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the measured distance; re-measure closes it.
 */
class DistanceResultFragment : BaseVMFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {

    val viewModel: DistanceResultViewModel by viewModel { parametersOf(arguments) }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }
}
