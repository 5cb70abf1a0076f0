/*
 * Shows the saved turntable options as one vertical column with paging and load-more turned off,
 * fed by TurntableListViewModel, whose loadData appends a trailing row of type -1. initView binds
 * the page and view model, starts the load and copies each non-empty title into prefs under
 * "turntable_title". A tap on the delete icon opens a dialog whose second callback deletes the row
 * and refreshes. A tap on the type -1 row opens an input dialog that saves a new option and
 * refreshes.
 */
package com.tools.module.turntable

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.tools.BR
import com.tools.R
import com.tools.data.adapter.DialogHelper
import com.tools.data.bean.ToolTurntableListTable
import com.tools.databinding.TurntableFragmentListBinding
import listadapter.AutoScriptManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsUtil
import util.ActivityWindowUtil

class TurntableListFragment :
    BaseListFragment<TurntableFragmentListBinding, TurntableListViewModel, ToolTurntableListTable>() {
    private val listViewModel: TurntableListViewModel by viewModel()
    /**
     * Built once with the fragment and the binding variable ids, and createAdapter hands back this
     * same instance.
     */
    private val pageAdapter: CommonAdapter<ToolTurntableListTable> =
        AutoScriptManager.createPageAdapter(this, BR.viewModel, R.layout.item_turntable_list_bean, BR.onItemClickListener)
    override fun getViewModel(): TurntableListViewModel = listViewModel
    companion object {
        const val defaultFlag = 0
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // Called after the binding gets its view model, so layout observers are attached before
        // data arrives.
        getViewModel().load()

        topInfo?.text = ""

        ActivityWindowUtil.setupWindow(activity)
        ActivityWindowUtil.applyWindowStyle(requireActivity())

        // Empty titles are skipped, so the stored title keeps its last non-empty value; the view
        // model's default title is written on the first emission.
        listViewModel.titleLiveData.observe(viewLifecycleOwner) { title ->
            if (title.isNotEmpty()) {
                context?.let {
                    PrefsUtil.putString(it, "turntable_title", title)
                }
            }
        }
    }

    override fun onItemChildClick(
        itemView: View, view: View, itemBean: ToolTurntableListTable, posInAll: Int
    ) {
        when (view.id) {
            R.id.delete_iv -> {
                DialogHelper.showConfirmDialog(
                    requireActivity(),
                    "删除提示",
                    "确定删除吗？",
                    {},
                    {
                        // Refreshing after the delete reloads every row from the table, so the
                        // list drops the deleted row and gets a fresh trailing type -1 row.
                        itemBean.delete()
                        listViewModel.refresh()
                    }
                )
            }
            else -> {
                // Only the appended type -1 row reacts here; a tap on any other row outside the
                // delete icon does nothing.
                if (itemBean.type == -1) {
                    DialogHelper.showInputDialog(requireActivity(), "添加新选项") { name ->
                        // new options get a random RGB color
                        val color = String.format(
                            "#%02X%02X%02X",
                            (0..255).random(),
                            (0..255).random(),
                            (0..255).random()
                        )
                        // Each %02X gives two uppercase hex digits, so random channels 255, 0 and
                        // 16 give "#FF0010".
                        val table = ToolTurntableListTable(0, name, color, 0.1)
                        // A failed save is only printed, and the refresh below still runs, so the
                        // list reloads without the new row.
                        try {
                            table.save()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        listViewModel.refresh()
                    }
                }
            }
        }
    }

    /**
     * With paging off and LoadMoreType.NONE, the whole table arrives in one load.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    /**
     * A span count of 1 makes the grid a single column.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

    override fun createAdapter(): CommonAdapter<ToolTurntableListTable> = pageAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
}
