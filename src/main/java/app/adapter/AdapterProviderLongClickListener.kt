/*
 * Handles a long press on a BaseBinderAdapter row bound by a provider. It checks that the holder
 * is still bound, looks up the row's data entry and always leaves the press unconsumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import u4.a_2

class AdapterProviderLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: a_2<*, *>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean = with(adapter) {
        val dataPosition = viewHolder.bindingAdapterPosition
        if (dataPosition != RecyclerView.NO_POSITION) {
            // the item is only looked up; nothing else is done with it
            data.getOrNull(dataPosition)
        }
        // False is returned on every path, including when the holder has no position.
        false
    }
}
