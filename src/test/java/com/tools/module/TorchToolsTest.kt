package com.tools.module

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.widget.ImageView
import com.tools.R
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.sos.SosFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

/** The SOS signal and the flashlight drive the camera's torch. */
@RunWith(RobolectricTestRunner::class)
class TorchToolsTest {
    private val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val torch get() = shadowOf(cameras).getTorchMode("0")

    @Before
    fun addCameraWithFlash() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", characteristics)
    }

    @Test
    fun sosFlashesMorseUntilTappedAgain() {
        val page = showTool(SosFragment::class.java)
        val icon = findIcon(page.mViewBinding.root as android.view.ViewGroup)
        icon.performClick()
        val lights = mutableListOf<Boolean>()
        repeat(12) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SosFragment.UNIT_MS))
            lights += torch
        }
        // S (dot, dot, dot), then the gap before O's first dash.
        assertEquals(listOf(false, true, false, true, false, false, false, true, true, true, false, true), lights)
        assertTrue(page.viewModel.oFlashSos.value!!)

        icon.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(torch)
        assertFalse(page.viewModel.oFlashSos.value!!)
        assertNull(page.job)
    }

    @Test
    fun flashlightSwitchesTheTorchOnAndOff() {
        val page = showTool(FlashLightFragment::class.java)
        val switch = page.requireView().findViewById<ImageView>(R.id.flash_switch)
        switch.performClick()
        assertTrue(torch)
        switch.performClick()
        assertFalse(torch)
    }

    private fun findIcon(group: android.view.ViewGroup): ImageView =
        (0 until group.childCount).map { group.getChildAt(it) }.firstNotNullOf {
            it as? ImageView ?: (it as? android.view.ViewGroup)?.let(::findIcon)
        }
}
