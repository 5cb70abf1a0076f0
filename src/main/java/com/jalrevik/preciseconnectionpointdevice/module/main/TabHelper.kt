package com.jalrevik.preciseconnectionpointdevice.module.main

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment
import com.jalrevik.preciseconnectionpointdevice.module.main.home.HomeFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment
import com.jalrevik.preciseconnectionpointdevice.module.tool.ToolsFragment

/**
 * MainActivity's tab bar: the top pages, their icons and titles, and the selected-tab marking.
 */
class TabHelper(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    private val activity: FragmentActivity
) {
    val containerId = R.id.realtabcontent
    val fragmentClasses: Array<Class<out Fragment>> = arrayOf(
        HomeFragment::class.java,
        ClickHistoryFragment::class.java,
        ToolsFragment::class.java,
        MineFragment::class.java
    )
    val tabIcons: Array<Int>? = arrayOf(
        R.drawable.tab_home, R.drawable.tab_history, R.drawable.tab_tools, R.drawable.tab_mine
    )
    val tabTitles: Array<String>? = arrayOf("首页", "历史", "工具", "我的")
    val selectedTabIcons: Array<Int>? = null
    val defaultIndex = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null
    private var selectedIndex = defaultIndex

    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        if (selectedTabIcons.isNullOrEmpty()) {
            updateTitleSelection(selectedIndex, false)
            updateTitleSelection(index, true)
        } else {
            updateIconSelection(selectedIndex, false)
            updateIconSelection(index, true)
        }
        selectedIndex = index
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(icon: Int?, title: String?): View {
        val view = LinearLayout(activity)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        val padding = (6 * activity.resources.displayMetrics.density).toInt()
        view.setPadding(0, padding, 0, padding)
        if (icon != null) {
            val size = (24 * activity.resources.displayMetrics.density).toInt()
            view.addView(ImageView(activity).apply { setImageResource(icon) }, size, size)
        }
        if (title != null) {
            view.addView(TextView(activity).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 12f
                setTextColor(Color.GRAY)
            })
        }
        return view
    }

    fun updateTitleSelection(index: Int, selected: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) as ViewGroup
        val title = view.getChildAt(view.childCount - 1) as TextView
        title.setTextColor(if (selected) Color.BLACK else Color.GRAY)
        title.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    fun updateIconSelection(index: Int, selected: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) as ViewGroup
        val icon = view.getChildAt(0) as ImageView
        icon.setImageResource(if (selected) selectedTabIcons!![index] else tabIcons!![index])
    }
}
