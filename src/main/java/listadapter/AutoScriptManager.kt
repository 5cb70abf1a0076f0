package listadapter

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Builds the list adapters of the list pages: the page passes itself as the rows' click listener.
 */
object AutoScriptManager {
    @Suppress("UNCHECKED_CAST")
    fun <T> createPageAdapter(page: Any, itemBrId: Int, layoutId: Int, listenerBrId: Int): CommonAdapter<T> =
        CommonAdapter(itemBrId, listenerBrId, layoutId, page as? CommonAdapter.OnItemClickListener<T>)
}
