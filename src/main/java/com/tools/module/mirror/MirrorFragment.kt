package com.tools.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.DispatchObserver
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.CallbackObserver
import com.tools.databinding.FragmentMirrorBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Mirror: the front camera's preview, with a zoom and a screen brightness panel. The camera starts
 * once the CAMERA permission is granted (the binding's permission button asks for it).
 */
class MirrorFragment : BaseVMFragment<FragmentMirrorBinding, MirrorViewModel>() {

    val viewModel: MirrorViewModel by viewModel()

    lateinit var cameraProvider: ProcessCameraProvider
    lateinit var preview: Preview
    lateinit var imageCapture: ImageCapture
    lateinit var cameraControl: CameraControl

    /**
     * The zoom ratio chosen on the zoom seek bar.
     */
    val zoomRatio = MutableLiveData<Float>()

    /**
     * The screen brightness chosen on the brightness seek bar, 0 to 1.
     */
    val brightness = MutableLiveData<Float>()

    private var maxZoomRatio = 1f

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(SeekBarListener { fraction ->
            zoomRatio.value = 1f + (maxZoomRatio - 1f) * fraction
        })
        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(SeekBarListener { fraction ->
            brightness.value = fraction
        })
        val granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
        if (granted == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        }
    }

    fun startCamera() {
        mViewBinding.tvPermissionBtn.visibility = View.GONE
        val future = ProcessCameraProvider.getInstance(requireContext())
        future.addListener({
            // The page may have been closed while the camera service started.
            if (view != null) bindCamera(future.get())
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun bindCamera(provider: ProcessCameraProvider) {
        cameraProvider = provider
        // Select the front camera
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
            .build()
        preview = Preview.Builder().build()
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()
        cameraProvider.unbindAll()
        try {
            val camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            cameraControl = camera.cameraControl
            maxZoomRatio = camera.cameraInfo.zoomState.value?.maxZoomRatio ?: 1f
            preview.setSurfaceProvider(mViewBinding.previewView.surfaceProvider)
            zoomRatio.observe(viewLifecycleOwner, DispatchObserver(this, 1))
            brightness.observe(viewLifecycleOwner, CallbackObserver(this, 1))
        } catch (e: Exception) {
            Log.e("MirrorFragment", "Failed to bind camera use cases", e)
        }
    }

    fun finishSelf() {
        closePage()
    }

    /**
     * Hands the seek bar's position, as a fraction of its range, to onChange.
     */
    private class SeekBarListener(val onChange: (Float) -> Unit) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            onChange(progress.toFloat() / seekBar.max)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }
}
