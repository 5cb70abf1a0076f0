package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Rows of one layout: in a data-bound layout the row's binding gets its item (variable itemVarId)
 * and the click listener (variable listenerVarId); onBind fills a row's views itself. Taps on the
 * row or on any of its views with an id reach the listener.
 */
open class CommonAdapter<T>(
    private val layoutId: Int,
    private val itemVarId: Int,
    private val listenerVarId: Int,
    private val listener: OnItemClickListener<T>?,
    diff: DiffUtil.ItemCallback<T>,
    private val onBind: ((View, T) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.Holder>(diff) {

    class Holder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val bound = (view.tag as? String)?.startsWith("layout/") == true
        return Holder(view, if (bound) DataBindingUtil.bind(view) else null)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding?.setVariable(itemVarId, item)
        holder.binding?.setVariable(listenerVarId, listener)
        holder.binding?.executePendingBindings()
        val itemView = holder.itemView
        onBind?.invoke(itemView, item)
        if (listener != null) {
            clickables(itemView).forEach { view ->
                view.setOnClickListener { listener.onItemClick(itemView, view, item, holder.bindingAdapterPosition) }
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
