package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * List page: the view model's items in the layout's RecyclerView (one is added to the root
 * when the layout has none), through createAdapter and createLayoutManager.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /**
     * The page's title view; the tools pages have none.
     */
    val topInfo: TextView? = null

    lateinit var recyclerView: RecyclerView

    abstract fun getViewModel(): VM

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isPagingEnabled(): Boolean = false

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemChildClick(itemView: View, view: View, itemBean: T, posInAll: Int) {}

    /** The page's settings: emptyLayoutId is the layout shown in the list's place while it is empty (0: none). */
    class Config {
        var emptyLayoutId = 0
    }

    open fun buildConfig(): Config = Config()

    override fun createViewModel(): BaseViewModel = getViewModel()

    fun getBinding(): VB = mViewBinding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        recyclerView = findList(view) ?: RecyclerView(requireContext()).also {
            (view as ViewGroup).addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        recyclerView.layoutManager = createLayoutManager()
        val adapter = createAdapter()
        recyclerView.adapter = adapter
        val emptyLayoutId = buildConfig().emptyLayoutId
        val emptyView = if (emptyLayoutId != 0) {
            val parent = recyclerView.parent as ViewGroup
            LayoutInflater.from(requireContext()).inflate(emptyLayoutId, parent, false).also {
                it.visibility = View.GONE
                parent.addView(it)
            }
        } else null
        getViewModel().items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
