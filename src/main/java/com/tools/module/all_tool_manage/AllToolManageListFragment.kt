/*
 * Shows the tool catalogue as a one-column list and opens the fragment of whichever tool is
 * tapped. Koin builds the view model from the fragment's arguments. initView binds it to the
 * layout and then asks it to load, and the adapter draws each ToolItem with item_tools_bean.
 */
package com.tools.module.all_tool_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listadapter.AutoScriptManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.tools.BR
import com.tools.R
import com.tools.databinding.AllToolsManageFragmentListBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseListFragment
import org.koin.core.parameter.parametersOf
import le.ToolItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllToolManageListFragment :
    MYBaseListFragment<AllToolsManageFragmentListBinding, AllToolManageListViewModel, ToolItem>() {

    /**
     * Koin passes the fragment's arguments Bundle, which may be null, as the view model's
     * savedData constructor parameter.
     */
    private val viewModelDelegate = viewModel<AllToolManageListViewModel> { parametersOf(arguments) }
    override fun getViewModel(): AllToolManageListViewModel = viewModelDelegate.value
    override fun isImmersive(): Boolean = false

    /**
     * Built once when the fragment is constructed, so createAdapter returns this same adapter on
     * every call.
     */
    private val pageAdapter: CommonAdapter<ToolItem> = AutoScriptManager.createPageAdapter(this, BR.viewModel, R.layout.item_tools_bean, BR.onItemClickListener)
    override fun createAdapter(): CommonAdapter<ToolItem> = pageAdapter
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    /**
     * A span count of 1 with orientation 1 (vertical) and no reversal gives a plain one-column
     * vertical list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 1, 1, false)

    /**
     * t.fragmentClazz is the class paired with the tapped label in the view model's loadData list.
     */
    override fun onItemChildClick(itemView: View, view: View, t: ToolItem, position: Int) {
        // Opens the page of the clicked tool
        ActivityRouter.from(requireContext()).startFragment(t.fragmentClazz)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Tying bindings to the view lifecycle stops LiveData updates once the view is destroyed,
        // even if the fragment itself lives on.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = viewModelDelegate.value
        viewModelDelegate.value.load()
        topInfo?.text = ""
    }
}
