/*
 * Backs a recycler list of ClockModeState skins, loaded from SkinRepository in a coroutine when
 * the view model is created. A tap rebuilds the list with only the tapped index selected and
 * publishes that skin to ViewStyler.skinStyle, keeping the current scale. A long press on a
 * deletable skin enters delete mode and shows its delete icon. The next tap anywhere only leaves
 * delete mode and hides that icon, without selecting.
 */
package com.welsalia.stop.watch.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.stop.watch.BR
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.databinding.ItemSkinBinding
import com.welsalia.stop.watch.resp.SkinRepository
import com.rainy.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch
import listener.CloseDialogListener
import entity.ClockModeState

class ClockSkinRyVM : SingleRecyclerViewModel<Any>() {

    val skinRepository = SkinRepository()
    /**
     * These three fields are set together by a long press and consumed by the next tap.
     */
    var isPendingSelect = false
    var selectedItem: ClockModeState? = null

    var selectedPosition = 0
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as ClockModeState
        newItem as ClockModeState
        return oldItem.id == newItem.id
    }

    /**
     * Comparing showDelete and selected makes toggling either flag rebind the row.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as ClockModeState
        newItem as ClockModeState
        return oldItem.id == newItem.id &&
            oldItem.showDelete == newItem.showDelete && oldItem.selected == newItem.selected
    }

    override fun getLayoutId(): Int {
        return R.layout.item_skin
    }

    // 数据绑定中条目变量的 id
    override fun getBindingVariable(): Int {
        return BR.skin
    }

    override fun bindItem(binding: ViewDataBinding, position: Int, item: Any, holder: RecyclerView.ViewHolder) {
        item as ClockModeState
        super.bindItem(binding, position, item, holder)
        if (binding !is ItemSkinBinding) return
        ViewStyler.applyTextStyle(binding.tv, item, true, false)
        ViewStyler.applyBackground(binding.ll, item)
        if (item.showDelete) {
            // Only rows in delete mode get a delete click handler.
            binding.imageDelete.setOnClickListener(CloseDialogListener(this, 2))
        }
    }

    override fun onItemClick(position: Int, item: Any) {
        item as ClockModeState
        if (isPendingSelect) {
            selectedItem?.let {
                // The stored position is restored rather than the tapped one, so the icon is
                // hidden on the row that showed it.
                updateItem(selectedPosition, it.copy(showDelete = false))
            }
            isPendingSelect = false
        } else {
            dataList.value?.let { list ->
                setList(list.mapIndexed { index, it ->
                    (it as ClockModeState).copy().apply { selected = position == index }
                })
                // A scale of 1f is used when no style has been published yet.
                ViewStyler.skinStyle.value = item.copy(scale = ViewStyler.skinStyle.value?.scale ?: 1f)
            }
        }
    }

    override fun onItemLongClick(position: Int, item: Any) {
        item as ClockModeState
        if (item.deletable) {// 可删除的皮肤进入删除状态
            isPendingSelect = true
            selectedPosition = position
            val deleteItem = item.copy(showDelete = true)
            selectedItem = deleteItem
            updateItem(position, deleteItem)
        }

    }


    /**
     * This init runs after the property initializers above, so skinRepository already exists when
     * the launch starts.
     */
    init {
        // 获取皮肤列表
        viewModelScope.launch {
            setList(skinRepository.getSkinList())
        }
    }
}
