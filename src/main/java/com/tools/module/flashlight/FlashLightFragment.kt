package com.tools.module.flashlight

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.tools.R
import com.tools.databinding.FragmentFlashLightBinding
import com.tools.util.TorchHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Flashlight: a tap on the switch turns the torch on, the next tap off; leaving the page turns it
 * off.
 */
class FlashLightFragment : BaseVMFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    val viewModel: FlashLightViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val switch = view.findViewById<ImageView>(R.id.flash_switch)
        viewModel.lightOn.observe(viewLifecycleOwner) { on ->
            switch.setImageResource(if (on) R.drawable.light_s else R.drawable.light_n)
        }
        switch.setOnClickListener {
            val on = viewModel.lightOn.value != true
            TorchHelper.setTorch(requireContext(), on)
            viewModel.lightOn.value = on
        }
    }

    override fun onDestroyView() {
        if (viewModel.lightOn.value == true) {
            TorchHelper.setTorch(requireContext(), false)
            viewModel.lightOn.value = false
        }
        super.onDestroyView()
    }
}
