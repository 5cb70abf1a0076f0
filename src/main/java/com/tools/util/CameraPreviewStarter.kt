package com.tools.util

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Shows the back camera's picture in a page's PreviewView (through its surface provider), for
 * the page's view lifetime; asks for the CAMERA permission first when it is not granted yet.
 */
object CameraPreviewStarter {

    fun startPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider, vararg useCases: UseCase) {
        val context = fragment.requireContext()
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            bind(fragment, surfaceProvider, useCases)
        } else {
            fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                if (granted && fragment.view != null) bind(fragment, surfaceProvider, useCases)
            }.launch(Manifest.permission.CAMERA)
        }
    }

    private fun bind(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider, useCases: Array<out UseCase>) {
        val owner = fragment.viewLifecycleOwner
        val context = fragment.requireContext()
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            try {
                val provider = future.get()
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(surfaceProvider)
                provider.unbindAll()
                provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, *useCases)
            } catch (e: Exception) {
                Log.e("CameraPreviewStarter", "camera preview failed", e)
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
