package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * TabHost whose tabs are Fragments shown in the container given to setup(): the current tab's
 * fragment is attached, the others stay detached (kept, not recreated). Its state is public so
 * the page can add tabs itself.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    var hostContext: Context = context
    var fragmentManager: FragmentManager? = null
    var containerId = 0
    var tabs: ArrayList<TabInfo>? = ArrayList()
    var attached = false
    /** Set once the tabs are built; until then tab changes are not reported to the listener. */
    var initialized = false
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class EmptyContentFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        hostContext = context
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val transaction = doTabChanged(currentTabTag, null)
        attached = true
        if (transaction != null) {
            transaction.commit()
            fragmentManager!!.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String) {
        if (attached) {
            doTabChanged(tabId, null)?.commit()
        }
        if (initialized) {
            onTabChangeListener?.onTabChanged(tabId)
        }
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val newTab = tabs!!.firstOrNull { it.tag == tag } ?: return transaction
        if (lastTab === newTab) return transaction
        val manager = fragmentManager!!
        val ft = transaction ?: manager.beginTransaction()
        lastTab?.fragment?.let { ft.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(hostContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            ft.add(containerId, created, newTab.tag)
        } else {
            ft.attach(fragment)
        }
        lastTab = newTab
        return ft
    }
}
