package com.tools.module.measurement_management.distance

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentDistanceMeasureBinding
import com.tools.module.measurement_management.TiltSensor
import com.tools.util.CameraPreviewStarter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Distance measure: aim the camera at the target's foot; the tilt and the eye height give the
 * distance on the result page.
 */
class DistanceMeasureFragment : BaseVMFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    val mViewModel: DistanceMeasureViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        viewLifecycleOwner.lifecycle.addObserver(TiltSensor(requireContext()) { mViewModel.downAngle = it })
        CameraPreviewStarter.startPreview(this, mViewBinding.previewView.surfaceProvider)
    }
}
