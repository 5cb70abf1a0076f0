/*
 * Builds the history screen as a view pager with a tab strip above it. The pager gets one page per
 * entry in tabTitles. Each page is an AutoScriptListFragment built through the child
 * FragmentFactory. The tab strip is then bound to the pager, so its tabs take their labels from
 * getPageTitle.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentHistoryBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.jalrevik.preciseconnectionpointdevice.module.history.list.AutoScriptListFragment
import com.jalrevik.preciseconnectionpointdevice.widget.EmptyCanvasView
import com.jalrevik.preciseconnectionpointdevice.widget.IFixQMUITabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, BaseViewModel>() {
    private val viewModel by viewModel<HistoryViewModel>()

    private val tabTitles =
        listOf("我的事件")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this


        // With a single title this keeps one page in memory beside the current one, and it grows
        // as titles are added.
        mViewBinding.viewPager.offscreenPageLimit = tabTitles.size
        // With this behaviour, only the page on screen is moved to the resumed state. Pages are
        // built lazily by getItem and may be destroyed and rebuilt as state.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = tabTitles.size
            // Every position gets the same kind of page with the same list type 0, so adding
            // titles alone would repeat one list under each tab.
            override fun getItem(position: Int): Fragment {
                val list= AutoScriptListFragment.INITIAL_VALUE;
                // 1. 获取 FragmentFactory
                val fragmentFactory= childFragmentManager. fragmentFactory

                // 2. 创建 Fragment 实例
                val result = fragmentFactory.instantiate(
                    requireContext().classLoader,
                    AutoScriptListFragment::class.java.name
                )
                result.arguments = Bundle().apply {
                    putInt("auto_script_list_type", 0)
                }

                return result
            }

            override fun getPageTitle(position: Int) = tabTitles[position]
        }

        // An EmptyCanvasView stands in for the tab indicator, and Fixed mode lays the tabs out
        // without scrolling.
        val indicatorDrawable = EmptyCanvasView(requireContext())
        mViewBinding.tabLayout.setIndicatorDrawable(indicatorDrawable)
        mViewBinding.tabLayout.scrollMode = IFixQMUITabSegment.ScrollMode.Fixed
        // This runs after the adapter is set, so the tab strip can read the page count and titles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

    }

    /**
     * Hands the base fragment the same Koin-provided HistoryViewModel that is bound to the layout.
     */
    override fun createViewModel(): BaseViewModel = viewModel
}
