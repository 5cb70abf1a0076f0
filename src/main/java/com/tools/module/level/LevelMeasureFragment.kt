package com.tools.module.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tools.R
import com.tools.databinding.FragmentLevelMeasureBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Level: the bubble drifts to the raised side, and the tilt of both axes shows in degrees.
 */
class LevelMeasureFragment : BaseVMFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    val viewModel: LevelMeasureViewModel by viewModel()

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bubble = view.findViewById<View>(R.id.level_bubble)
        val tilt = view.findViewById<TextView>(R.id.level_tilt)
        if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            tilt.text = "本机没有加速度传感器"
            return
        }
        // The bubble reaches the ring at FULL_TILT degrees.
        val reach = resources.displayMetrics.density * (240 - 32) / 2
        val show = { _: Float ->
            val x = viewModel.tiltX.value!!
            val y = viewModel.tiltY.value!!
            bubble.translationX = x.coerceIn(-FULL_TILT, FULL_TILT) / FULL_TILT * reach
            bubble.translationY = -y.coerceIn(-FULL_TILT, FULL_TILT) / FULL_TILT * reach
            tilt.text = String.format("X %.1f°  Y %.1f°", x, y)
        }
        viewModel.tiltX.observe(viewLifecycleOwner, show)
        viewModel.tiltY.observe(viewLifecycleOwner, show)
    }

    override fun onResume() {
        super.onResume()
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(viewModel, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(viewModel)
        super.onPause()
    }

    companion object {
        const val FULL_TILT = 45f
    }
}
