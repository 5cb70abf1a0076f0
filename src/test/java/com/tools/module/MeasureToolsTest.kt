package com.tools.module

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tools.R
import com.tools.module.angle.ToolAngleMeasureFragment
import androidx.camera.core.ImageCapture
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.area.take.OnClickTakeCallback
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.result.HeightResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.SensorEventBuilder
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import kotlin.math.cos
import kotlin.math.sin

/** The angle pointer, distance and height from the tilt, the area photo and its area. */
@RunWith(RobolectricTestRunner::class)
class MeasureToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(sensors).addSensor(accelerometer)
    }

    /** Holds the phone so that the camera looks [degrees] below the horizon (negative: above). */
    private fun tilt(degrees: Double) {
        val r = Math.toRadians(degrees)
        val g = SensorManager.GRAVITY_EARTH.toDouble()
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
            .setValues(floatArrayOf(0f, (g * cos(r)).toFloat(), (g * sin(r)).toFloat())).build())
    }

    /** The n-th view of the page's controls (the last layer of its layout). */
    private fun Fragment.child(n: Int): View = (requireView() as ViewGroup).let { it.getChildAt(it.childCount - 1) as ViewGroup }.getChildAt(n)

    /** The shutter, the image in the n-th control's frame (its word over it). */
    private fun Fragment.shutter(n: Int): View = (child(n) as ViewGroup).getChildAt(0)

    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else listOfNotNull((this as? TextView)?.text?.toString())

    private fun <F : Fragment> opened(from: Fragment, page: Class<F>): F =
        showTool(page, shadowOf(from.requireActivity()).nextStartedActivity)

    @Test
    fun anglePointerShowsTheAngleAndTheShutterFreezesThePicture() {
        val page = showTool(ToolAngleMeasureFragment::class.java)
        assertEquals("90", (page.child(1) as TextView).text)
        val pointer = page.mViewBinding.angleMeasurePointer
        pointer.layout(0, 0, 200, 100)
        // 50 left of the vertex (the centre) and 50 above it: 135 degrees.
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 50f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("135", (page.child(1) as TextView).text)

        page.shutter(4).performClick()
        assertTrue(page.createViewModel().measuring)
        page.shutter(4).performClick()
        assertFalse(page.createViewModel().measuring)
        page.child(3).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun distanceIsEyeHeightOverTheTangentOfTheDownAngle() {
        val page = showTool(DistanceMeasureFragment::class.java)
        tilt(30.0)
        // No height yet (also none at all): the shutter asks for it.
        page.mViewModel.oHeight.value = null
        page.shutter(3).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.heightInput).setText("160")
        dialog.findViewById<View>(R.id.heightConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("身高160cm", (page.child(1) as TextView).text)

        page.shutter(3).performClick()
        // 160 / tan(30°) = 277.1 cm
        val result = opened(page, DistanceResultFragment::class.java)
        assertTrue(result.requireView().texts().containsAll(listOf("2.77m", "160cm", "30度")))
    }

    @Test
    fun heightAddsTheUpAnglesPartToTheEyeHeight() {
        val page = showTool(HeightMeasureFragment::class.java)
        page.mViewModel.oHeight.value = 160
        tilt(30.0)
        page.shutter(4).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("顶部", (page.child(2) as TextView).text)
        tilt(-45.0)
        page.shutter(4).performClick()
        // 160 + tan(45°) · 160 / tan(30°) = 437.1 cm
        val result = opened(page, HeightResultFragment::class.java)
        assertEquals(listOf("4.37m", "160cm", "30度", "45度"), result.requireView().texts().filter { it.first().isDigit() })
        assertEquals(false, page.mViewModel.mDownTake.value)
    }

    @Test
    fun areaShutterTakesOnePictureAtATime() {
        val page = showTool(AreaTakePhotoFragment::class.java)
        page.shutter(2).performClick()
        assertTrue(page.isTakingPicture)
        // No camera is bound here, so the capture fails and the shutter works again.
        idleUntil { !page.isTakingPicture }
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun areaOfTheMarkedCornersScaledByTheKnownLine() {
        val take = showTool(AreaTakePhotoFragment::class.java)
        ImageIO.write(BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", take.photoFile)
        OnClickTakeCallback(take).onImageSaved(ImageCapture.OutputFileResults(null))
        shadowOf(Looper.getMainLooper()).idle()
        val page = opened(take, AreaMeasureFragment::class.java)
        val photo = page.requireView().findViewById<ImageView>(R.id.areaPhoto)
        // A 200 x 100 px rectangle of the photo, tapped where the page shows it.
        for ((x, y) in listOf(50f to 50f, 250f to 50f, 250f to 150f, 50f to 150f)) {
            val at = floatArrayOf(x, y).also { photo.imageMatrix.mapPoints(it) }
            photo.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0], at[1], 0))
        }
        page.requireView().findViewById<View>(R.id.areaTips).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        page.requireView().findViewById<View>(R.id.areaCompute).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.lineLengthConfirm).performClick()
        assertEquals("请输入已知边的长度", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // The 200 px side is 2 m long.
        dialog.findViewById<EditText>(R.id.lineLengthInput).setText("2")
        dialog.findViewById<View>(R.id.lineLengthConfirm).performClick()
        assertTrue(opened(page, AreaResultFragment::class.java).requireView().texts().contains("2.00m²"))
    }
}
