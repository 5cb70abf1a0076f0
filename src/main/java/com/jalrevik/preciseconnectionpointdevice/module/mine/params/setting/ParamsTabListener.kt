/*
 * Handles tab changes on ParamsSettingFragment. Selecting a tab bolds its title, asks
 * RewardAdHelper for the "common_inter" ad with an empty callback, and reports the tab to
 * ThinkingData. Unselecting resets the title weight, and reselecting does nothing.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.tabs.TabLayout
import com.jalrevik.preciseconnectionpointdevice.common.RewardAdHelper

class ParamsTabListener(val fragment: ParamsSettingFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        ParamsSettingFragment.updateTabTypeface(fragment, tab)
        // requireActivity throws if the fragment is no longer attached when a tab is selected.
        val fragmentActivity = fragment.requireActivity()
        RewardAdHelper.showAdIfEnabled(fragmentActivity, "common_inter", function = {

        })
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        ParamsSettingFragment.updateTabTypeface(fragment, tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
