package listadapter

import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

object AutoScriptManager {

    /**
     * The adapter of a list page: rows of layoutId; a BaseListFragment gets the taps as
     * onItemChildClick, any other page that is a CommonAdapter.PageClickListener gets them all.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> createPageAdapter(page: Any, itemVarId: Int, layoutId: Int, listenerVarId: Int): CommonAdapter<T> =
        if (page is BaseListFragment<*, *, *>) {
            page as BaseListFragment<*, *, T>
            CommonAdapter(layoutId, itemVarId, listenerVarId, object : OnItemClickListener<T> {
                override fun onItemClick(itemView: View, view: View, t: T, position: Int) {
                    page.onItemChildClick(itemView, view, t, position)
                }
            }, ListHelper.getSimpleItemCallback())
        } else {
            CommonAdapter(itemVarId, listenerVarId, layoutId, page as? CommonAdapter.PageClickListener<T>)
        }
}
