package com.tools.module.measurement_management

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Reads the phone's tilt from the accelerometer while the owner is resumed: onTilt gets the angle
 * in whole degrees by which the back camera looks below the horizon (negative above it).
 */
class TiltSensor(context: Context, private val onTilt: (Int) -> Unit) :
    SensorEventListener, DefaultLifecycleObserver {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun onResume(owner: LifecycleOwner) {
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // Held upright the gravity lies along y (0 degrees); lying face up it lies along z, the
        // camera then looking straight down (90 degrees).
        onTilt(Math.toDegrees(atan2(z.toDouble(), sqrt((x * x + y * y).toDouble()))).roundToInt())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
