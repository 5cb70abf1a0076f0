package com.tools.module.level

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Takes the accelerometer's readings and gives the phone's tilt.
 */
class LevelMeasureViewModel(app: Application) : BaseViewModel(app), SensorEventListener {

    /**
     * Degrees that the phone's left-right axis rises to the right from level.
     */
    val tiltX = MutableLiveData(0f)

    /**
     * Degrees that the phone's bottom-top axis rises to the top from level.
     */
    val tiltY = MutableLiveData(0f)

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // The accelerometer reads the push against gravity: up, so it grows along a raised axis.
        tiltX.value = Math.toDegrees(atan2(x, sqrt(y * y + z * z)).toDouble()).toFloat()
        tiltY.value = Math.toDegrees(atan2(y, sqrt(x * x + z * z)).toDouble()).toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
