package com.rainy.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.BaseViewModel

/**
 * View model of a one-layout list: dataList holds the rows, each bound to getLayoutId with the
 * row as the variable getBindingVariable, then bindItem; taps and long presses reach onItemClick
 * and onItemLongClick. New lists are diffed with areItemsTheSame / areContentsTheSame.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel() {

    val dataList = MutableLiveData<List<T>>()

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun onItemClick(position: Int, item: T) {}

    open fun onItemLongClick(position: Int, item: T) {}

    open fun bindItem(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    fun setList(list: List<T>) {
        dataList.value = list
    }

    fun updateItem(position: Int, item: T) {
        val list = dataList.value?.toMutableList() ?: return
        list[position] = item
        setList(list)
    }

    /** Shows dataList in recyclerView (vertical unless it has a layout manager) while owner lives. */
    fun attach(recyclerView: RecyclerView, owner: LifecycleOwner) {
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = Adapter()
        recyclerView.adapter = adapter
        dataList.observe(owner) { adapter.submit(it) }
    }

    private inner class Adapter : RecyclerView.Adapter<Holder>() {
        var items: List<T> = emptyList()

        fun submit(list: List<T>) {
            val old = items
            val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = list.size
                override fun areItemsTheSame(o: Int, n: Int) = this@SingleRecyclerViewModel.areItemsTheSame(old[o], list[n])
                override fun areContentsTheSame(o: Int, n: Int) = this@SingleRecyclerViewModel.areContentsTheSame(old[o], list[n])
            })
            items = list
            diff.dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(getBindingVariable(), item)
            bindItem(holder.binding, position, item, holder)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { holder.bindingAdapterPosition.let { p -> if (p != RecyclerView.NO_POSITION) onItemClick(p, items[p]) } }
            holder.itemView.setOnLongClickListener {
                holder.bindingAdapterPosition.let { p -> if (p != RecyclerView.NO_POSITION) onItemLongClick(p, items[p]) }
                true
            }
        }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
