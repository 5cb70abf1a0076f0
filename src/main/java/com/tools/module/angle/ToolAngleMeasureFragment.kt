/*
 * Runs the angle-measuring screen. A camera preview fills the background while the pointer view
 * reports angles, which are rounded and pushed into the view model's angleText. initView binds the
 * view model and page before setting up the window and hiding the status bar.
 */
package com.tools.module.angle

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.tools.databinding.FragmentAngleMeasureBinding
import com.tools.util.CameraPreviewStarter
import kotlin.math.ceil
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityWindowUtil

class ToolAngleMeasureFragment : BaseVMFragment<FragmentAngleMeasureBinding, ToolAngleMeasureViewModel>() {
    private val viewModelDelegate = viewModel<ToolAngleMeasureViewModel>()
    override fun createViewModel(): ToolAngleMeasureViewModel = viewModelDelegate.value
    override fun isImmersive(): Boolean = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = createViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        ActivityWindowUtil.setupWindow(activity)
        ActivityWindowUtil.hideStatusBar(activity)
        CameraPreviewStarter.startPreview(this, mViewBinding.previewView.surfaceProvider)
        mViewBinding.angleMeasurePointer.setAngleChangeListener {
            // ceil rounds up before the Int conversion, so 45.2 becomes 46 and -44.7 becomes -44.
            // Setting the LiveData then refreshes the bound text.
            createViewModel().angleText.value = ceil(it.toDouble()).toInt().toString()
        }
    }
}
