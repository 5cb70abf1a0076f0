package com.tools.module.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tools.R
import com.tools.databinding.FragmentLightSensorBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

/**
 * Light sensor: the illuminance that the phone's light sensor reads, in lux.
 */
class LightSensorFragment : BaseVMFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    val viewModel: LightSensorViewModel by viewModel()

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val value = view.findViewById<TextView>(R.id.light_lux)
        if (sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null) {
            value.text = "本机没有光线传感器"
            return
        }
        viewModel.lux.observe(viewLifecycleOwner) { lux ->
            value.text = if (lux == null) "-- lux" else "${lux.roundToInt()} lux"
        }
    }

    override fun onResume() {
        super.onResume()
        sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)?.let {
            sensorManager.registerListener(viewModel, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(viewModel)
        super.onPause()
    }
}
