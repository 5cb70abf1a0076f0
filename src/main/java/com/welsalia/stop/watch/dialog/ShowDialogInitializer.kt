package com.welsalia.stop.watch.dialog

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.welsalia.stop.watch.databinding.DialogShowBinding
import com.welsalia.stop.watch.vm.ViewStyler
import entity.ChannelEntity

class ShowDialogInitializer(private val isHide: Boolean) : (DialogShowBinding, Dialog?) -> Unit {
    /**
     * Binds the close button so that it dismisses the dialog, shows the shared selected
     * ChannelEntity from ViewStyler and keeps the four options as their boxes are ticked.
     */
    override fun invoke(binding: DialogShowBinding, dialog: Dialog?) {
        var isHideStatus = false
        var isSound = false
        var isShowTask = false
        var isRotate = false
        binding.imgClose.setOnClickListener {
            dialog?.dismiss()
        }

        val data: MutableLiveData<ChannelEntity> = ViewStyler.selectedItem
        data.value?.let {
            binding.tvTitle.text = it.title
            ViewStyler.loadItemImage(it, binding.imgIcon)
        }
        binding.cbHideStatus.setOnCheckedChangeListener { _, checked -> isHideStatus = checked }
        binding.cbSound.setOnCheckedChangeListener { _, checked -> isSound = checked }
        binding.cbShowTask.setOnCheckedChangeListener { _, checked -> isShowTask = checked }
        binding.cbRotate.setOnCheckedChangeListener { _, checked -> isRotate = checked }
    }
}
