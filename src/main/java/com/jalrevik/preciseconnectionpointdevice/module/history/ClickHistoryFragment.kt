/*
 * Shows saved click histories in a list split across two tabs, with the current tab held in the
 * view model's selectedTab. initView wires up the binding, styles the tab headers from the stored
 * tab, attaches the adapter, and hands each new historyList value to that adapter. updateTabStyle
 * bolds and marks the chosen header and greys the other, then stores the tab and asks the view
 * model to reload, which updates historyList and with it the list.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentClickHistoryBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityWindowUtil

class ClickHistoryFragment : MYBaseFragment<FragmentClickHistoryBinding, ClickHistoryViewModel>() {

    /**
     * Koin supplies this view model, and createViewModel returns this same instance, so the base
     * class and the bindings share one object.
     */
    private val viewModel by viewModel<ClickHistoryViewModel>()

    override fun createViewModel() = viewModel

    /**
     * Built on first use in initView; item clicks go to HistoryItemClickListener.
     */
    val adapter = lazy {
        // The trailing lambda writes each item's saveName into its tvName view.
        CommonAdapter<AutoEventHistory>(
            R.layout.item_activity_click_history, BR.viewModel, BR.onItemClickListener,
            HistoryItemClickListener(this@ClickHistoryFragment),
            ListHelper.getSimpleItemCallback()
        ) { view, item -> view.findViewById<TextView>(R.id.tvName).text = item.saveName }
    }
    /**
     * Delegates to the lazy above, so the adapter is built the first time mAdapter is read.
     */
    private val mAdapter by adapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 设置 DataBinding
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The fragment is the lifecycle owner for LiveData used in binding expressions, while the
        // list observer below uses viewLifecycleOwner instead.
        mViewBinding.lifecycleOwner = this

        ActivityWindowUtil.applyWindowStyle(requireActivity())

        // 刷新数据
        updateTabStyle(viewModel.selectedTab.value!!)

        // 绑定 RecyclerView
        mViewBinding.recyclerView.adapter = mAdapter

        // 监听数据变化
        viewModel.historyList.observe(viewLifecycleOwner) {
            // Also runs for the empty list the view model starts with, so the list shows blank
            // until the first refresh finishes.
            mAdapter.submitList(it)
        }
    }

    /**
     * Any value other than 1 or 2 leaves the headers unchanged but is still stored and still
     * triggers a reload. For example, passing 2 greys tvLeft and hides imgLeft, then bolds tvRight
     * and shows imgRight. Because initView calls this with the value already stored, opening the
     * screen also reloads the list.
     */
    fun updateTabStyle(selectedTab: Int) {
        when (selectedTab) {
            1 -> {
                mViewBinding.tvLeft.setTextColor(resources.getColor(R.color.black))
                mViewBinding.tvLeft.setTypeface(Typeface.DEFAULT_BOLD)
                mViewBinding.imgLeft.visibility = View.VISIBLE
                mViewBinding.tvRight.setTextColor(resources.getColor(R.color.light_grey_4))
                mViewBinding.tvRight.setTypeface(Typeface.DEFAULT)
                mViewBinding.imgRight.visibility = View.INVISIBLE
            }
            2 -> {
                mViewBinding.tvLeft.setTextColor(resources.getColor(R.color.light_grey_4))
                mViewBinding.tvLeft.setTypeface(Typeface.DEFAULT)
                mViewBinding.imgLeft.visibility = View.INVISIBLE
                mViewBinding.tvRight.setTextColor(resources.getColor(R.color.black))
                mViewBinding.tvRight.setTypeface(Typeface.DEFAULT_BOLD)
                mViewBinding.imgRight.visibility = View.VISIBLE
            }
        }

        // refresh picks its query from selectedTab, so the tab is set (not posted) before reloading.
        viewModel.selectedTab.value = selectedTab
        viewModel.refresh()
    }
}
