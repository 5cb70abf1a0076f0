/*
 * Hosts the app's main tabs. It builds a StableFragmentTabHost from the fragment classes, icons,
 * titles and default index held in TabHelper. setupViews binds the view model and page to the
 * layout and registers the activity as the view model's TabSwitchListener. That lets selectTab
 * switch the current tab when the view model receives a tab event. The tab host is built only
 * once, because tabHelper is assigned only after every tab has been added.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main

import android.os.Bundle
import android.view.View
import android.widget.TabHost
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.jalrevik.preciseconnectionpointdevice.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity(), MainViewModel.TabSwitchListener {
    /**
     * This stays null until the first setupViews finishes, and it works as the guard against
     * building the tabs twice.
     */
    private var tabHelper: TabHelper? = null
    private val viewModel: MainViewModel by viewModel()

    override fun selectTab(index: Int) {
        // Before the tabs exist this call does nothing.
        tabHelper?.tabHost?.currentTab = index
    }

    override fun setupViews(savedInstanceState: Bundle?) {


        mViewBinding.lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = viewModel
        (mViewBinding as ActivityMainBinding).page = this

        viewModel.listener = this

        if (tabHelper == null) {
            val helper = TabHelper(
                (mViewBinding as ActivityMainBinding).tabhost,
                supportFragmentManager,
                this
            )
            val tabHost = helper.tabHost
            // setup has to run before any addTab, since it gives the host its fragment manager and
            // container.
            tabHost.setup(tabHost.context, helper.fragmentManager, helper.containerId)
            val fragmentClasses = helper.fragmentClasses
            for (index in fragmentClasses.indices) {
                val icons = helper.tabIcons
                val titles = helper.tabTitles
                // Indicator choice: icons only gives an icon view, titles only gives a title view,
                // both give a combined view, and neither leaves the indicator null.
                var view: View? = if (icons != null) helper.createTabView(icons[index], null) else null
                if (titles != null) {
                    view = helper.createTabView(null, titles[index])
                }
                if (icons != null && titles != null) {
                    view = helper.createTabView(icons[index], titles[index])
                }
                // The tag is the index as a string, so tab 0 gets tag "0", and existing fragments
                // are later found by that tag.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                val fragmentClass = fragmentClasses[index]
                // The tab's real content is a fragment, so the TabHost content factory supplies an
                // empty view.
                tabSpec.setContent(StableFragmentTabHost.EmptyContentFactory(tabHost.hostContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                if (tabHost.attached) {
                    // an existing fragment with this tag is detached until its tab is shown
                    tabInfo.fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        // Before detaching, the fragment's arguments are cleared.
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // tabs and addTab are filled in the same order, so a TabInfo's list position
                // matches its tab index.
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            // 0 is LinearLayout.SHOW_DIVIDER_NONE, so no dividers appear between tabs.
            tabHost.tabWidget.showDividers = 0
            tabHost.setOnTabChangedListener(helper.tabChangedListener)
            val defaultIndex = helper.defaultIndex
            tabHost.currentTab = defaultIndex
            // mark the default tab as selected
            if (helper.selectedTabIcons.isNullOrEmpty()) {
                // Title selection is updated only when there are no selected-state icons.
                if (!helper.tabTitles.isNullOrEmpty()) {
                    helper.updateTitleSelection(defaultIndex, true)
                }
            } else {
                helper.updateIconSelection(defaultIndex, true)
            }
            // The host is flagged as initialized only after all tabs and the listener are in
            // place.
            tabHost.initialized = true
            helper.onTabChangeListener = TabChangeListener(this)
            tabHelper = helper
        }

    }

    class TabChangeListener(
        private val activity: MainActivity
    ) : TabHost.OnTabChangeListener {
        override fun onTabChanged(tabId: String) {
        }
    }


    override fun createViewModel(): BaseViewModel = viewModel
}
