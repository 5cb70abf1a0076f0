/*
 * Base view-model fragment that passes its activity to ActivityWindowUtil at two points:
 * applyWindowStyle once the view exists, and setupWindow in onActivityCreated. isImmersive returns
 * false unless a subclass overrides it.
 */
package com.jalrevik.preciseconnectionpointdevice.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import util.ActivityWindowUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The activity passed here may be null, whereas onViewCreated uses requireActivity, which
        // throws when the fragment is detached.
        ActivityWindowUtil.setupWindow(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityWindowUtil.applyWindowStyle(requireActivity())
    }

    override fun isImmersive(): Boolean {
        return false
    }
}
