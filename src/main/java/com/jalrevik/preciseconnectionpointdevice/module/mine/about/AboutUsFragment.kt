/*
 * About page reusing the mine-page base. It hands the base its injected view model, makes the
 * status bar transparent, and binds itself and the model to the layout.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.about

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentAboutUsBinding

import util.ActivityWindowUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : AhzyMineFragment<FragmentAboutUsBinding, AboutUsViewModel>() {

    val viewModel by viewModel<AboutUsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtil.transparentStatusBar(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // A transparent status bar leaves content underneath it, so the root is pushed down by the
        // bar's height.
        mViewBinding.paddingRoot.setPadding(0, ActivityWindowUtil.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun openVip() {}

    /**
     * The base needs a version view, so a detached TextView fills that role and is never shown.
     */
    override fun versionNameView(): TextView = TextView(requireContext())
}
