package listadapter

import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

object AutoScriptManager {

    /**
     * The adapter of a list page: rows of layoutId, taps handed to the page's onItemChildClick.
     */
    fun <T> createPageAdapter(page: BaseListFragment<*, *, T>, itemVarId: Int, layoutId: Int, listenerVarId: Int): CommonAdapter<T> =
        CommonAdapter(layoutId, itemVarId, listenerVarId, object : OnItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, t: T, position: Int) {
                page.onItemChildClick(itemView, view, t, position)
            }
        }, ListHelper.getSimpleItemCallback())
}
