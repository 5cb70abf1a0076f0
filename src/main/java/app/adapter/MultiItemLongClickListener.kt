/*
 * Handles a long press on a BaseProviderMultiAdapter row. It uses the holder's view type to fetch
 * that row's provider entry from h, reads the data entry at the bound position and leaves the
 * press unconsumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import z4.a_2

class MultiItemLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean = with(adapter) {
        val dataPosition = viewHolder.bindingAdapterPosition
        if (dataPosition != RecyclerView.NO_POSITION) {
            val itemViewType = viewHolder.itemViewType
            // The non-null cast throws if no entry is stored for this view type or if the entry is
            // not an a_2.
            val provider = (h.value.get(itemViewType)) as a_2<*, *>

            // the item is only looked up; nothing else is done with it
            data[dataPosition]
        }
        false
    }
}
