package listener

import android.view.View

/**
 * A tap on an item's view (itemView itself or one of its children) with the item and its position.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
