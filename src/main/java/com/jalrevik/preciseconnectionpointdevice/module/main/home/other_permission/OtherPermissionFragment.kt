/*
 * Screen for extra permissions, here the overlay permission. When its activity is created, it
 * binds its view model and itself into the layout and seeds permissionGranted from the
 * floating-window state. The overlay row starts the system request through PermissionUtil. A grant
 * sets permissionGranted to true through GrantPermissionAction, and the other callback does
 * nothing.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.widget.QMUITopBar
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendWindowVM
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentOtherPermissionBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil

class OtherPermissionFragment : MYBaseFragment<FragmentOtherPermissionBinding, BaseViewModel>() {

    val viewModel: OtherPermissionViewModel by viewModel()
    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Starts false and is overwritten in onActivityCreated, so it reflects the real state only
     * after that call.
     */
    val permissionGranted = MutableLiveData<Boolean>().apply { value = false }
    val util = PermissionUtil()

    /** The layout draws its own back image and has no title bar. */
    val topBar: QMUITopBar? = null

    /**
     * Setting lifecycleOwner to this lets LiveData bound in the layout, such as permissionGranted,
     * update the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentOtherPermissionBinding).viewModel = viewModel
        (mViewBinding as FragmentOtherPermissionBinding).lifecycleOwner = this
        topBar?.setTitle("")
        (mViewBinding as FragmentOtherPermissionBinding).util = this
        // 初始化悬浮窗权限状态
        permissionGranted.value = SuspendWindowVM.windowState.hasOverlayPermission()
    }

    /** The overlay row's tap: the overlay settings; a grant shows on return. */
    fun requestOverlayPermission() = util.requestOverlayPermission(requireActivity(), GrantPermissionAction(this), NoOpUnitAction)

}
