package com.tools.module.all_tool_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import b5.AutoScriptManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.e
import com.tools.R
import com.tools.databinding.AllToolsManageFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import org.koin.core.parameter.parametersOf
import le.ToolItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllToolManageListFragment : MYBaseListFragment() {

    /**
     * Passes the fragment arguments on as the view model's savedData, which is null when no
     * arguments were set.
     */
    private val viewModelDelegate = viewModel<AllToolManageListViewModel> { parametersOf(arguments) }
    override fun v(): BaseViewModel = viewModelDelegate.value
    override fun p(): Boolean = false

    private val pageAdapter: CommonAdapter<ToolItem> = AutoScriptManager.createPageAdapter(this, 52, R.layout.item_tools_bean, 36)
    override fun A(): CommonAdapter<ToolItem> = pageAdapter
    /**
     * The list is fixed in the view model, so there are no further pages to load.
     */
    override fun z(): LoadMoreType = LoadMoreType.NONE
    /**
     * Span count 1 and orientation 1 (vertical) give a single column.
     */
    override fun y(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 1, 1, false)

    override fun f(itemView: View, view: View, t: Any, position: Int) {
        // The adapter is a CommonAdapter<ToolItem>, so every clicked item is a ToolItem.
        val item = t as ToolItem
        // Opens the page of the clicked tool
        e.a(e(requireContext()), item.fragmentClazz)
    }

    override fun q(view: View, savedInstanceState: Bundle?) {
        super.q(view, savedInstanceState)
        (m() as AllToolsManageFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (m() as AllToolsManageFragmentListBinding).page = this
        (m() as AllToolsManageFragmentListBinding).viewModel = viewModelDelegate.value
        viewModelDelegate.value.o()
        d_3?.n("")
    }
}
