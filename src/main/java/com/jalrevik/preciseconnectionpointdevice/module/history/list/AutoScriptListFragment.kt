/*
 * Shows the saved AutoEventHistory records as a single, non-paged list on top of
 * MYBaseListFragment. The base class gets the Koin-built AutoScriptListViewModel through
 * getViewModel() and the adapter through createAdapter(). When no items exist, it shows a
 * dedicated empty layout. In onActivityCreated the binding gets its lifecycle owner first, and
 * only then is the view model told the view is ready.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history.list

import listadapter.AutoScriptManager
import android.os.Bundle
import android.view.View
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentAutoScriptListBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class AutoScriptListFragment :
    MYBaseListFragment<FragmentAutoScriptListBinding, AutoScriptListViewModel, AutoEventHistory>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * The property's default getter would be getViewModel(), which clashes on the JVM with the
     * getViewModel() override below, so the getter is given another name.
     */
    @get:JvmName("autoScriptListViewModel")
    private val viewModel: AutoScriptListViewModel by viewModel {
        // The fragment's arguments Bundle becomes the view model's bundle constructor parameter.
        parametersOf(arguments)
    }
    /**
     * The adapter is built once with the fragment, the item layout and the two binding variable
     * ids, so createAdapter() hands back the same instance every time.
     */
    private val adapter = AutoScriptManager.createPageAdapter<AutoEventHistory>(this, BR.viewModel, R.layout.item_home_auto_script, BR.onItemClickListener)

    override fun buildConfig() = super.buildConfig().apply {
        emptyLayoutId = R.layout.layout_script_empty
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        viewModel.onViewReady()
    }


    override fun createAdapter() = adapter

    override fun onItemChildClick(itemView: View, view: View, item: AutoEventHistory, itemPosition: Int) {
        // no per-item handling
    }

    override fun getViewModel() = viewModel

    /**
     * Load-more is off because loadData returns the whole list in one call.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

}
