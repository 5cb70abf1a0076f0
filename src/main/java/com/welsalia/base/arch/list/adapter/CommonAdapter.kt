package com.welsalia.base.arch.list.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter of one data-bound item layout: each row gets its item as the variable itemBrId and
 * the listener as listenerBrId. A tap on the row reaches onItemClick, a long press
 * onItemLongClick, and a tap on a clickable view with an id (the row itself if it has one)
 * onItemChildClick.
 */
open class CommonAdapter<T>(
    private val itemBrId: Int,
    private val listenerBrId: Int,
    private val layoutId: Int,
    private val listener: OnItemClickListener<T>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}) {

    interface OnItemClickListener<T> {
        fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {}

        fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean = false

        fun onItemChildClick(itemView: View, view: View, t: T, position: Int) {}
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemBrId, item)
        holder.binding.setVariable(listenerBrId, listener)
        holder.binding.executePendingBindings()
        val root = holder.binding.root
        if (root.id == View.NO_ID) {
            root.setOnClickListener { listener?.onItemClick(root, it, item, holder.bindingAdapterPosition) }
        }
        root.setOnLongClickListener { listener?.onItemLongClick(root, it, item) ?: false }
        setChildClicks(root, root, item, holder)
    }

    private fun setChildClicks(root: View, view: View, item: T, holder: BindingHolder) {
        if (view.id != View.NO_ID && view.isClickable) {
            view.setOnClickListener { listener?.onItemChildClick(root, it, item, holder.bindingAdapterPosition) }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) setChildClicks(root, view.getChildAt(i), item, holder)
        }
    }
}
