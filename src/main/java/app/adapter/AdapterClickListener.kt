/*
 * Handles a click on a row of a BaseBinderAdapter list. On each click it reads the holder's
 * current adapter position and, if the row is still bound, looks up that position's entry in the
 * adapter's data.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import u4.a_2

class AdapterClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: a_2<*, *>
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(adapter) {
            val dataPosition = viewHolder.bindingAdapterPosition
            // NO_POSITION means the holder was detached or its item removed before the click
            // arrived. getOrNull returns null instead of throwing when the position is past the
            // end of data.
            if (dataPosition != RecyclerView.NO_POSITION) {
                // the item is only looked up; nothing else is done with it
                data.getOrNull(dataPosition)
            }
        }
    }
}
