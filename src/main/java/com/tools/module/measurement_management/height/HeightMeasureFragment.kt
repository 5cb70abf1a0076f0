package com.tools.module.measurement_management.height

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentHeightMeasureBinding
import com.tools.module.measurement_management.TiltSensor
import com.tools.util.CameraPreviewStarter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Height measure in two shots: the target's foot (the angle below the horizon gives the
 * distance), then its top (the angle above the horizon).
 */
class HeightMeasureFragment : BaseVMFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    val mViewModel: HeightMeasureViewModel by viewModel()

    /** Horizontal distance to the target in cm, from the first shot. */
    var distance = 0.0

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        viewLifecycleOwner.lifecycle.addObserver(TiltSensor(requireContext()) {
            if (mViewModel.mDownTake.value == true) mViewModel.upAngle = -it else mViewModel.downAngle = it
        })
        CameraPreviewStarter.startPreview(this, mViewBinding.previewView.surfaceProvider)
    }
}
