package com.tools.module.measurement_management.height.result

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentHeightResultBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the measured height; re-measure closes it.
 */
class HeightResultFragment : BaseVMFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    val viewModel: HeightResultViewModel by viewModel { parametersOf(requireArguments()) }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }
}
