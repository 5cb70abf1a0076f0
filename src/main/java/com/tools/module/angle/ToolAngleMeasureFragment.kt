package com.tools.module.angle

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.tools.databinding.FragmentAngleMeasureBinding
import com.tools.util.CameraPreviewStarter
import kotlin.math.ceil
import org.koin.androidx.viewmodel.ext.android.viewModel
import wa.ActivityWindowUtil

class ToolAngleMeasureFragment : BaseVMFragment<FragmentAngleMeasureBinding, ToolAngleMeasureViewModel>() {
    private val viewModelDelegate = viewModel<ToolAngleMeasureViewModel>()
    override fun v(): ToolAngleMeasureViewModel = viewModelDelegate.value
    override fun p(): Boolean = false
    override fun q(view: View, savedInstanceState: Bundle?) {
        super.q(view, savedInstanceState)
        m().viewModel = v()
        m().page = this
        m().lifecycleOwner = this
        ActivityWindowUtil.setFullScreen(activity)
        ActivityWindowUtil.hideStatusBar(activity)
        CameraPreviewStarter.startPreview(this, m().previewView.surfaceProvider)
        m().angleMeasurePointer.setAngleChangeListener {
            // Rounds up, e.g. 45.2 gives "46" and -0.5 gives "0".
            v().angleText.value = ceil(it.toDouble()).toInt().toString()
        }
    }
}
