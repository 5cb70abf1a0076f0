package com.tools.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tools.R
import com.tools.databinding.FragmentAreaResultBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the measured area; re-measure closes it.
 */
class AreaResultFragment : BaseVMFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    val viewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.areaValue).text = viewModel.areaText
        view.findViewById<View>(R.id.areaBack).setOnClickListener { closePage() }
        view.findViewById<View>(R.id.areaMeasureAgain).setOnClickListener { closePage() }
    }
}
