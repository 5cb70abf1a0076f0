package com.tools.module.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tools.R
import com.tools.databinding.FragmentCompassBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

/**
 * Compass: the dial turns so that its north points to magnetic north, and the heading of the
 * phone's top shows below it.
 */
class CompassFragment : BaseVMFragment<FragmentCompassBinding, CompassViewModel>() {

    val viewModel: CompassViewModel by viewModel()

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val dial = view.findViewById<View>(R.id.compass_dial)
        val heading = view.findViewById<TextView>(R.id.compass_heading)
        if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            heading.text = "本机没有磁场传感器"
            return
        }
        viewModel.heading.observe(viewLifecycleOwner) { degrees ->
            dial.rotation = -degrees
            heading.text = "${CompassViewModel.direction(degrees)} ${degrees.roundToInt() % 360}°"
        }
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(viewModel, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(viewModel)
        super.onPause()
    }
}
