package com.welsalia.kjzl.lib_password_book.moudle.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.lib_password_book.R
import listpage.ListPage.PPageConfig

/**
 * List page of the password book: its layout (getLayoutId) holds the RecyclerView pw_recycler,
 * which shows the view model's rows through getAdapter(); the page config's empty layout is shown
 * in the list's place while there are no rows.
 */
abstract class MYBaseListFragment<T : Any> : BaseVMFragment<ViewDataBinding, MYBaseListViewModel<T>>(),
    CommonAdapter.PageClickListener<T> {

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): MYBaseListViewModel<T>

    abstract fun getAdapter(): CommonAdapter<T>

    open fun isEnableRefresh(): Boolean = false

    open fun getLoadMoreType(): LoadMoreType? = LoadMoreType.NONE

    open fun getLayoutManager(): RecyclerView.LayoutManager? = LinearLayoutManager(context)

    open fun useLazyLoad(): Boolean = true

    open fun createPageConfig(): PPageConfig = PPageConfig()

    override fun createViewModel() = getViewModel()

    /**
     * The page keeps clear of the system bars: its own title bar stays in view.
     */
    override fun isImmersive(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().readArguments(arguments)
        val recycler = view.findViewById<RecyclerView>(R.id.pw_recycler)
        recycler.layoutManager = getLayoutManager()
        recycler.adapter = getAdapter()
        val emptyLayout = createPageConfig().emptyLayoutId
        val emptyView = if (emptyLayout != 0) {
            val parent = recycler.parent as ViewGroup
            LayoutInflater.from(context).inflate(emptyLayout, parent, false).also {
                it.visibility = View.GONE
                parent.addView(it, parent.indexOfChild(recycler))
            }
        } else null
        getViewModel().listData.observe(viewLifecycleOwner) {
            getAdapter().submitList(it.toList())
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            recycler.visibility = if (it.isEmpty() && emptyView != null) View.GONE else View.VISIBLE
        }
    }
}
