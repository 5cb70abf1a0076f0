package com.welsalia.stop.watch.dialog

import android.app.Dialog
import com.welsalia.stop.watch.databinding.DialogShowBinding
import com.welsalia.stop.watch.vm.ViewStyler
import storage.LocalDataStore

class ShowDialogInitializer(private val isHide: Boolean) : (DialogShowBinding, Dialog?) -> Unit {
    /**
     * Binds the close button so that it dismisses the dialog, shows the shared selected
     * ChannelEntity from ViewStyler and keeps the four options as their boxes are ticked
     * (ViewStyler.option), applying them to the page at once.
     */
    override fun invoke(binding: DialogShowBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener {
            dialog?.dismiss()
        }

        ViewStyler.selectedItem.value?.let {
            binding.tvTitle.text = it.title
            ViewStyler.loadItemImage(it, binding.imgIcon)
        }
        val context = binding.root.context
        val boxes = mapOf(binding.cbHideStatus to "hide_status", binding.cbSound to "sound", binding.cbShowTask to "show_task", binding.cbRotate to "rotate")
        for ((box, key) in boxes) {
            box.isChecked = ViewStyler.option(context, key)
            box.setOnCheckedChangeListener { _, checked ->
                LocalDataStore.putBoolean(context, "watch_$key", checked)
                ViewStyler.applyDisplayOptions(context)
            }
        }
    }
}
