/*
 * Hosts a tabbed pager of parameter setting pages. tabTitles sets the page count, and getItem maps
 * positions 0, 1 and 2 to the click, double-click and move setting fragments. onActivityCreated
 * binds the layout, installs the adapter and links the tab bar to the pager. It then registers
 * ParamsTabListener, whose callbacks call updateTabTypeface so that only the selected title is
 * bold.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting

import android.graphics.Typeface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentParamsSettingBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.ClickParamsSettingFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.group.GroupParamsSettingFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.move.MoveParamsSettingFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ParamsSettingFragment : MYBaseFragment<FragmentParamsSettingBinding, BaseViewModel>() {

    val viewModel: ParamsSettingViewModel by viewModel()

    /**
     * Hands the Koin-provided view model to the base fragment so that both use the same instance.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Its size drives getCount and offscreenPageLimit, and its entries label the tabs. If a title
     * is added without a matching getItem case, that position gets the group page.
     */
    val tabTitles = listOf("单击", "双击", "滑动")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // With three pages, a limit of 3 creates all of them up front and keeps them alive, so
        // switching tabs never destroys a page's state.
        mViewBinding.viewPager.offscreenPageLimit = tabTitles.size
        mViewBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]
                }

                override fun getItem(position: Int): Fragment {
                    return when (position) {
                        0 -> {
                            // Each page is built through the factory with an empty Bundle, so its
                            // arguments are never null.
                            return childFragmentManager.fragmentFactory
                                .instantiate(
                                    requireContext().classLoader,
                                    ClickParamsSettingFragment::class.java.name
                                )
                                .apply {
                                    arguments = Bundle()
                                }
                        }

                        1 -> {
                            return childFragmentManager.fragmentFactory
                                .instantiate(
                                    requireContext().classLoader,
                                    DoubleClickParamsSettingFragment::class.java.name
                                )
                                .apply {
                                    arguments = Bundle()
                                }
                        }

                        2 -> {
                            return childFragmentManager.fragmentFactory
                                .instantiate(
                                    requireContext().classLoader,
                                    MoveParamsSettingFragment::class.java.name
                                )
                                .apply {
                                    arguments = Bundle()
                                }
                        }

                        else -> {
                            return childFragmentManager.fragmentFactory
                                .instantiate(
                                    requireContext().classLoader,
                                    GroupParamsSettingFragment::class.java.name
                                )
                                .apply {
                                    arguments = Bundle()
                                }
                        }
                    }
                }

                // Delegates to the base adapter, which under the chosen behavior moves the newly
                // shown page to RESUMED and the previous one back to STARTED.
                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    val triple = `object` as Fragment

                    super.setPrimaryItem(container, position, `object`)
                }
            }
        // Builds one tab per page from getPageTitle and keeps tab and page selection in step. It
        // runs after the adapter is set so the tabs see all three pages.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.tabLayout.addOnTabSelectedListener(ParamsTabListener(this))
    }

    companion object {
        /**
         * Bolds a selected tab's title and sets an unselected one to normal weight, and a null tab
         * is ignored. The title is taken as the tab view's second child, and the cast throws if
         * that child is not a TextView.
         */
        @JvmStatic
        fun updateTabTypeface(
            fragment: ParamsSettingFragment,
            tab: TabLayout.Tab?,
        ) {
            if (tab != null) {
                val textView =
                    tab.view.getChildAt(1) as TextView
                when (tab.isSelected) {
                    true -> {
                        textView.typeface =
                            Typeface.defaultFromStyle(Typeface.BOLD)
                    }

                    false -> {
                        textView.typeface =
                            Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }
            }
        }
    }
}
