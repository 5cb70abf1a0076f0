/*
 * Base list fragment that, after the parent's onActivityCreated, passes its activity, which may be
 * null, to ActivityWindowUtil.setupWindow; unlike MYBaseFragment, it never calls applyWindowStyle.
 */
package com.jalrevik.preciseconnectionpointdevice.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import util.ActivityWindowUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtil.setupWindow(activity)
    }
}
