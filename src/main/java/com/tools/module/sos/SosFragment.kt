package com.tools.module.sos

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentSosBinding
import com.tools.util.TorchHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * SOS alarm: a tap on the icon flashes "... --- ..." in Morse code with the torch until the next
 * tap (the binding starts and stops the job).
 */
class SosFragment : BaseVMFragment<FragmentSosBinding, SosViewModel>() {

    val viewModel: SosViewModel by viewModel()

    /**
     * The running flashing, or null when stopped.
     */
    var job: Job? = null

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    suspend fun sosCoroutine() {
        viewModel.oFlashSos.value = true
        while (true) {
            // Each entry is the torch state and its length in Morse units.
            for ((on, units) in SOS_SIGNAL) {
                TorchHelper.setTorch(requireContext(), on)
                delay(units * UNIT_MS)
            }
        }
    }

    fun stopFlashing() {
        TorchHelper.setTorch(requireContext(), false)
        viewModel.oFlashSos.value = false
    }

    override fun onDestroyView() {
        job?.let {
            it.cancel()
            job = null
            stopFlashing()
        }
        super.onDestroyView()
    }

    companion object {
        const val UNIT_MS = 200L

        /**
         * S, O, S: a dot is one unit on, a dash three; one unit dark inside a letter, three between
         * letters and seven after the word.
         */
        val SOS_SIGNAL: List<Pair<Boolean, Long>> = listOf(
            true to 1L, false to 1L, true to 1L, false to 1L, true to 1L, false to 3L,
            true to 3L, false to 1L, true to 3L, false to 1L, true to 3L, false to 3L,
            true to 1L, false to 1L, true to 1L, false to 1L, true to 1L, false to 7L
        )
    }
}
