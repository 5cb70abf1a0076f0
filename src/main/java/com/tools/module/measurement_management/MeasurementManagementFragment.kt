package com.tools.module.measurement_management

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentMeasurementManagementBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Measurement picker: distance, height or area; the start button opens the chosen one.
 */
class MeasurementManagementFragment :
    BaseVMFragment<FragmentMeasurementManagementBinding, MeasurementManagementViewModel>() {

    val viewModel: MeasurementManagementViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    fun selectType(type: Int) {
        viewModel.oType.value = type
    }
}
