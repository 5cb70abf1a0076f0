/*
 * Handles a long press on a BaseBinderAdapter row. When the holder is still bound, it passes the
 * row's view type to the adapter's l, looks up the data entry and leaves the press unconsumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AdapterLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean = with(adapter) {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val type = viewHolder.itemViewType
            // l is called before the data lookup, with the holder's item view type rather than its
            // position.
            l(type)
            // the item is only looked up; nothing else is done with it
            data.getOrNull(position)
        }
        // Returning false means the long press is not reported as consumed, so Android may still
        // handle it in other ways.
        false
    }
}
