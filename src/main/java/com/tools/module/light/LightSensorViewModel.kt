package com.tools.module.light

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Takes the light sensor's readings.
 */
class LightSensorViewModel(app: Application) : BaseViewModel(app), SensorEventListener {

    /**
     * The illuminance in lux, null until the sensor reports.
     */
    val lux = MutableLiveData<Float?>(null)

    override fun onSensorChanged(event: SensorEvent) {
        lux.value = event.values[0]
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
