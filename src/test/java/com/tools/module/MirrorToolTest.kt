package com.tools.module

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import com.tools.module.mirror.MirrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/** The mirror shows the front camera, zooms it and sets the screen's brightness with its seek bars. */
@RunWith(RobolectricTestRunner::class)
class MirrorToolTest {

    @Test
    fun seekBarsZoomTheFrontCameraAndSetBrightness() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        // The HAL's formats: implementation-defined (PRIVATE), YUV_420_888 and BLOB (JPEG).
        for (format in intArrayOf(0x22, 0x23, 0x21)) {
            sizes.addOutputSize(format, Size(640, 480)).addOutputSize(format, Size(320, 240))
        }
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(0))
        }
        shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("1", characteristics)

        val page = showTool(MirrorFragment::class.java)
        idleUntil { runCatching { page.cameraControl }.isSuccess }
        val camera = page.cameraProvider
        assertTrue(camera.isBound(page.preview))

        page.mViewBinding.moveSeekbarZoom.progress = 50
        assertEquals(2.5f, page.zoomRatio.value!!, 0.01f)
        val zoom = camera.availableCameraInfos.single().zoomState
        idleUntil { zoom.value?.zoomRatio == 2.5f }

        page.mViewBinding.moveSeekbarBrightness.progress = 30
        assertEquals(0.3f, page.requireActivity().window.attributes.screenBrightness, 0.001f)
    }
}
