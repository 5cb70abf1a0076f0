/*
 * Backs a RecyclerView of ChannelEntity rows loaded from KillRepository at creation. A long press
 * marks one row as pending deletion, storing a selected copy and its position. The next click
 * cancels that mode, while a click outside it publishes the item to ViewStyler.selectedItem and
 * opens SettingAct. The delete button runs deleteItemCoroutine on viewModelScope.
 */
package com.welsalia.stop.watch.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.stop.watch.BR
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.act.SettingAct
import com.welsalia.stop.watch.databinding.AdapterFgKillBinding
import com.welsalia.stop.watch.resp.KillRepository
import com.rainy.viewmodel.SingleRecyclerViewModel
import entity.ChannelEntity
import image.loadImage
import kotlinx.coroutines.launch
import applog.Logger
import app.ui.startActivity

class KillVm : SingleRecyclerViewModel<ChannelEntity>() {
    val repository = KillRepository()

    init {
        //初始化
        viewModelScope.launch() {
            setList(repository.loadItems())
        }
    }

    override fun areItemsTheSame(oldItem: ChannelEntity, newItem: ChannelEntity): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Selection counts as content, so a copy differing only in selected is treated as a changed
     * row.
     */
    override fun areContentsTheSame(oldItem: ChannelEntity, newItem: ChannelEntity): Boolean {
        return TextUtils.equals(oldItem.title, newItem.title) && oldItem.id == newItem.id &&
            oldItem.selected == newItem.selected
    }

    override fun getLayoutId(): Int {
        return R.layout.adapter_fg_kill
    }

    override fun onItemClick(position: Int, item: ChannelEntity) {
        if (!pendingDelete) {
            ViewStyler.selectedItem.value = item
            startActivity(SettingAct::class.java)
        } else {
            val current = pendingItem
            if (current != null) {
                // Cancelling delete mode restores the pending row with selected false; the tapped
                // item itself is ignored.
                val unselectedCopy = current.copy(selected = false)
                updateItem(pendingPosition, unselectedCopy)
            }
            pendingDelete = false
        }
    }

    override fun onItemLongClick(position: Int, item: ChannelEntity) {
        // Only items with a non-empty iconUrl can be marked, and a second long press while one is
        // pending does nothing.
        if (!TextUtils.isEmpty(item.iconUrl)) {
            if (!pendingDelete) {
                Logger.e("长按:pos:$position item:$item")
                pendingDelete = true

                val selectedCopy = item.copy(selected = true)
                pendingItem = selectedCopy
                pendingPosition = position
                updateItem(position, selectedCopy)
            }
        }
    }


    override fun bindItem(
        dataBinding: ViewDataBinding,
        position: Int,
        item: ChannelEntity,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding is AdapterFgKillBinding) {
            if (!TextUtils.isEmpty(item.iconUrl)) {
                dataBinding.img.loadImage(item.iconUrl)
            }
            val iconRes = item.iconRes
            // When both are set, iconRes is requested after iconUrl.
            if (iconRes != 0) {
                dataBinding.img.loadImage(iconRes)
            }
            if (item.selected) {
                // The listener is attached only while the row is selected, and the delete acts on
                // pendingItem, not on this row's item.
                dataBinding.imgDelete.setOnClickListener {
                    deleteItem()
                }
            }
        }
    }


    private fun deleteItem() {
        viewModelScope.launch {
            deleteItemCoroutine(this@KillVm)
        }
    }

    /**
     * Delete-mode state shared with deleteItemCoroutine, which clears pendingItem and
     * pendingDelete after removing the row.
     */
    var pendingDelete = false
    var pendingItem: ChannelEntity? = null
    var pendingPosition = 0
    var onFinish: (() -> Unit)? = null

    override fun getBindingVariable(): Int {
        return BR.item
    }
}
