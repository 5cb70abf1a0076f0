/*
 * Handles a long press on a row of a BaseProviderMultiAdapter. It checks that the holder is still
 * bound, reads that row's data entry and always returns false, so the press is not consumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import z4.a_2

class MultiAdapterLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: a_2<*, *>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean = with(adapter) {
        val dataPosition = viewHolder.bindingAdapterPosition
        // Inside this check the lookup uses plain indexing, which throws if the position is past
        // the end of data.
        if (dataPosition != RecyclerView.NO_POSITION) {
            // the item is only looked up; nothing else is done with it
            data[dataPosition]
        }
        false
    }
}
