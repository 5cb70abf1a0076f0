package com.tools.module.ruler

import com.tools.databinding.FragmentRulerMeasureBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Ruler: a true-size centimetre ruler drawn on the screen (RulerView).
 */
class RulerMeasureFragment : BaseVMFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    val viewModel: RulerMeasureViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel
}
