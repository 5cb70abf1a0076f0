package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.os.Bundle
import android.view.View
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentToolsBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.tools.module.all_tool_manage.AllToolManageListFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tools tab: shows the tools module's list (AllToolManageListFragment).
 */
class ToolsFragment : MYBaseFragment<FragmentToolsBinding, BaseViewModel>() {

    private val viewModel by viewModel<ToolsViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.toolsContainer, AllToolManageListFragment())
                .commit()
        }
    }
}
