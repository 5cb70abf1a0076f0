package com.tools.module.magnifier

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.tools.R
import com.tools.databinding.FragmentMagnifierBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Magnifier: the back camera's preview, zoomed with the seek bar from no zoom to the camera's most.
 */
class MagnifierFragment : BaseVMFragment<FragmentMagnifierBinding, MagnifierViewModel>() {

    val viewModel: MagnifierViewModel by viewModel()

    private var camera: Camera? = null

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val zoomText = view.findViewById<TextView>(R.id.magnifier_zoom)
        viewModel.zoomRatio.observe(viewLifecycleOwner) { ratio -> zoomText.text = String.format("x%.1f", ratio) }
        view.findViewById<SeekBar>(R.id.magnifier_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val camera = camera ?: return
                camera.cameraControl.setLinearZoom(progress.toFloat() / seekBar.max)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        PermissionHelper.requestPermission(
            this,
            Manifest.permission.CAMERA,
            "申请相机权限说明：\n申请设备相机权限用于开启放大镜",
            "需要同意权限才能开启摄像头"
        ) { granted ->
            if (granted) startCamera(view.findViewById(R.id.magnifier_preview))
        }
    }

    private fun startCamera(previewView: PreviewView) {
        val future = ProcessCameraProvider.getInstance(requireContext())
        future.addListener({
            // The page may have been closed while the camera service started.
            if (view == null) return@addListener
            val preview = Preview.Builder().build()
            try {
                val provider = future.get()
                provider.unbindAll()
                val bound = provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                preview.setSurfaceProvider(previewView.surfaceProvider)
                bound.cameraInfo.zoomState.observe(viewLifecycleOwner) { viewModel.zoomRatio.value = it.zoomRatio }
                camera = bound
            } catch (e: Exception) {
                Log.e("MagnifierFragment", "Failed to bind the back camera", e)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }
}
