package com.tools.module.measurement_management.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.ImageCapture
import com.tools.databinding.FragmentAreaTakePhotoBinding
import com.tools.util.CameraPreviewStarter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Area measure, first step: the back camera's preview; the shutter saves the photo to be
 * measured (photoFile), then OnClickTakeCallback goes on.
 */
class AreaTakePhotoFragment : BaseVMFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    val viewModel: AreaTakePhotoViewModel by viewModel()

    /** True from the shutter tap until the photo is saved or has failed. */
    var isTakingPicture = false

    val imageCapture = lazy {
        ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
    }
    val photoFile by lazy { File(requireContext().cacheDir, "area_photo.jpg") }
    val outputFileOptions = lazy { ImageCapture.OutputFileOptions.Builder(photoFile).build() }
    val cameraExecutor: Lazy<ExecutorService> = lazy { Executors.newSingleThreadExecutor() }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        CameraPreviewStarter.startPreview(this, mViewBinding.previewView.surfaceProvider, imageCapture.value)
    }

    override fun onDestroy() {
        if (cameraExecutor.isInitialized()) cameraExecutor.value.shutdown()
        super.onDestroy()
    }
}
