package com.tools.module.measurement_management.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.welsalia.base.util.ActivityRouter
import util.ToastUtils

/**
 * The area photo's capture result (on the camera executor): a saved photo opens the area
 * measure page with it; a failure is told; either way the shutter works again.
 */
class OnClickTakeCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        onMain {
            fragment.isTakingPicture = false
            ActivityRouter.from(fragment).put("photo", fragment.photoFile.path)
                .startFragment(AreaMeasureFragment::class.java)
        }
    }

    override fun onError(exception: ImageCaptureException) {
        onMain {
            fragment.isTakingPicture = false
            ToastUtils.show(fragment, "拍照失败")
        }
    }

    private fun onMain(block: () -> Unit) {
        val context = fragment.context ?: return
        ContextCompat.getMainExecutor(context).execute {
            if (fragment.isAdded) block()
        }
    }
}
