package com.welsalia.stop.watch.dialog

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.welsalia.stop.watch.databinding.DialogShowBinding
import com.welsalia.stop.watch.vm.ViewStyler
import entity.ChannelEntity

class ShowDialogInitializer(private val isHide: Boolean) : (DialogShowBinding, Dialog?) -> Unit {
    /**
     * Binds the close button so that it dismisses the dialog, then reads the shared selected
     * ChannelEntity from ViewStyler.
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
        // The setup stops here and always fails with a NullPointerException.
        throw NullPointerException()
    }
}
