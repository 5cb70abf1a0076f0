package com.tools.module

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import com.tools.R
import com.tools.module.compass.CompassFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

/** The compass, the level and the light sensor show what their sensors report. */
@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {
    private val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private fun addSensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { shadowOf(sensors).addSensor(it) }

    private fun report(sensor: Sensor, vararg values: Float) =
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())

    @Test
    fun compassHeadsWhereTheTopOfThePhonePoints() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val page = showTool(CompassFragment::class.java)
        val text = page.requireView().findViewById<TextView>(R.id.compass_heading)
        report(accelerometer, 0f, 0f, 9.81f)
        // Lying flat with its top to the east: magnetic north is on the phone's left (-x).
        report(magnetometer, -20f, 0f, -40f)
        assertEquals(90f, page.viewModel.heading.value!!, 0.5f)
        assertEquals("东 90°", text.text.toString())
        assertEquals(-90f, page.requireView().findViewById<android.view.View>(R.id.compass_dial).rotation, 0.5f)
        // Top to the south-west.
        report(magnetometer, 14.14f, -14.14f, -40f)
        assertEquals("西南 225°", text.text.toString())
    }

    @Test
    fun levelShowsTheTiltOfEachAxis() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val page = showTool(LevelMeasureFragment::class.java)
        report(accelerometer, 0f, 0f, 9.81f)
        assertEquals("X 0.0°  Y 0.0°", page.requireView().findViewById<TextView>(R.id.level_tilt).text.toString())
        // Right side raised by 30°.
        val angle = Math.toRadians(30.0)
        report(accelerometer, (9.81 * sin(angle)).toFloat(), 0f, (9.81 * cos(angle)).toFloat())
        assertEquals("X 30.0°  Y 0.0°", page.requireView().findViewById<TextView>(R.id.level_tilt).text.toString())
        val bubble = page.requireView().findViewById<android.view.View>(R.id.level_bubble)
        assertEquals(page.resources.displayMetrics.density * 104 * 30 / 45, bubble.translationX, 0.5f)
        assertEquals(0f, bubble.translationY, 0.01f)
    }

    @Test
    fun lightSensorShowsLux() {
        val light = addSensor(Sensor.TYPE_LIGHT)
        val page = showTool(LightSensorFragment::class.java)
        val text = page.requireView().findViewById<TextView>(R.id.light_lux)
        assertEquals("-- lux", text.text.toString())
        report(light, 321.4f)
        assertEquals("321 lux", text.text.toString())
    }
}
