/*
 * Base activity whose onCreate, after the parent's onCreate, passes itself to
 * ActivityWindowUtil.applyWindowStyle and then to setupWindow; onCreate is final, so no subclass
 * can skip or reorder these calls.
 */
package com.jalrevik.preciseconnectionpointdevice.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityWindowUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityWindowUtil.applyWindowStyle(this)
        ActivityWindowUtil.setupWindow(this)
    }
}
