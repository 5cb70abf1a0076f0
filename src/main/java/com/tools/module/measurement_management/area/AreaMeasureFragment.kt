package com.tools.module.measurement_management.area

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.tools.R
import com.tools.databinding.FragmentAreaMeasureBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Area measure page: shows the photo taken on the previous page (argument "photo", its path).
 */
class AreaMeasureFragment : BaseVMFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    val viewModel: AreaMeasureViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ImageView>(R.id.areaPhoto)
            .setImageBitmap(BitmapFactory.decodeFile(requireArguments().getString("photo")))
    }
}
