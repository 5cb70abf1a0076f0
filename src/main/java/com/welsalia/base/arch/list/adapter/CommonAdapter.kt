package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper

/**
 * Rows of one layout: in a data-bound layout the row's binding gets its item (variable itemVarId)
 * and the click listener (variable listenerVarId; with a listener, a View.OnClickListener
 * handing the row's taps to it); onBind fills a row's views itself. Taps on the
 * row or on any of its views with an id reach the listener. A page listener (PageClickListener
 * below) gets a tap on the row as onItemClick, a long press as onItemLongClick, and a tap on a
 * clickable view with an id as onItemChildClick.
 */
open class CommonAdapter<T>(
    private val layoutId: Int,
    private val itemVarId: Int,
    private val listenerVarId: Int,
    private val listener: listener.OnItemClickListener<T>?,
    diff: DiffUtil.ItemCallback<T>,
    private val pageListener: PageClickListener<T>? = null,
    private val onBind: ((View, T) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.Holder>(diff) {

    constructor(itemVarId: Int, listenerVarId: Int, layoutId: Int, pageListener: PageClickListener<T>?) :
        this(layoutId, itemVarId, listenerVarId, null, ListHelper.getSimpleItemCallback(), pageListener)

    interface PageClickListener<T> {
        fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {}

        fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean = false

        fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}
    }

    class Holder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val bound = (view.tag as? String)?.startsWith("layout/") == true
        return Holder(view, if (bound) DataBindingUtil.bind(view) else null)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding?.setVariable(itemVarId, item)
        holder.binding?.setVariable(
            listenerVarId,
            if (listener != null) View.OnClickListener { listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
            else pageListener
        )
        holder.binding?.executePendingBindings()
        val itemView = holder.itemView
        onBind?.invoke(itemView, item)
        if (listener != null) {
            clickables(itemView).forEach { view ->
                view.setOnClickListener { listener.onItemClick(itemView, view, item, holder.bindingAdapterPosition) }
            }
        }
        if (pageListener != null) {
            if (itemView.id == View.NO_ID) {
                itemView.setOnClickListener { pageListener.onItemClick(itemView, it, item, holder.bindingAdapterPosition) }
            }
            itemView.setOnLongClickListener { pageListener.onItemLongClick(itemView, it, item) }
            clickables(itemView).filter { it.id != View.NO_ID && it.isClickable }.forEach { view ->
                view.setOnClickListener { pageListener.onItemChildClick(itemView, view, item, holder.bindingAdapterPosition) }
            }
        }
    }

    private fun clickables(view: View): List<View> {
        val result = mutableListOf(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                result += clickables(view.getChildAt(i)).filter { it.id != View.NO_ID }
            }
        }
        return result
    }
}
