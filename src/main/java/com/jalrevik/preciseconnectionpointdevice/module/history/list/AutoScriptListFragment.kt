package com.jalrevik.preciseconnectionpointdevice.module.history.list

import adapter.AutoScriptManager
import android.os.Bundle
import android.view.View
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseListFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class AutoScriptListFragment : MYBaseListFragment() {

    /**
     * The view model's parameters are taken from this fragment's arguments.
     */
    private val viewModel: AutoScriptListViewModel by viewModel {
        parametersOf(arguments)
    }
    /**
     * Built once per fragment instance, so getAdapter always returns this same adapter.
     */
    private val adapter = AutoScriptManager.createAdapter(this, 52, 2131561815, 36)

    override fun buildConfig() = super.buildConfig().apply {
        emptyLayoutId = 2131561818
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.onViewReady()
    }


    override fun getAdapter() = adapter

    override fun bindItem(itemView: View, view: View, item: AutoEventHistory, itemPosition: Int) {
        // no per-item handling
    }

    override fun createViewModel() = viewModel

    /**
     * Load more is off because loadData returns the whole list in one query.
     */
    override fun isLoadMoreEnabled(): Boolean = false

}
