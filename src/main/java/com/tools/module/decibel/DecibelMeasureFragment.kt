package com.tools.module.decibel

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tools.R
import com.tools.databinding.FragmentDecibelMeasureBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

/**
 * Decibel meter: the sound level of the microphone while the page is shown.
 */
class DecibelMeasureFragment : BaseVMFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    val viewModel: DecibelMeasureViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val value = view.findViewById<TextView>(R.id.decibel_value)
        viewModel.decibel.observe(viewLifecycleOwner) { db -> value.text = "${db.roundToInt()} dB" }
        PermissionHelper.requestPermission(
            this,
            Manifest.permission.RECORD_AUDIO,
            "申请录音权限说明：\n申请设备录音权限用于测量声音分贝",
            "需要同意权限才能测量分贝"
        ) { granted ->
            if (granted && isResumed) viewModel.start()
        }
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.start()
        }
    }

    override fun onPause() {
        viewModel.stop()
        super.onPause()
    }
}
