/*
 * Wires the skin dialog's views to the shared SkinColorPicker after binding.
 */
package com.welsalia.stop.watch.dialog

import android.app.Dialog
import com.welsalia.stop.watch.databinding.DialogSkinBinding
import entity.ClockModeState

class SkinDialogInitializer(
    private val skinPicker: SkinColorPicker,
    private val action: (ClockModeState) -> Unit
) : (DialogSkinBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSkinBinding, dialog: Dialog?) {
        // The seek bar listener previews through skinPicker.bind, so bind is assigned here before
        // that listener is attached.
        skinPicker.bind = binding
        binding.imgDelete.setOnClickListener { dialog?.dismiss() }

        val bgColorContainer = binding.llColor
        val textColorContainer = binding.llTvColor
        // Each call appends ten swatches to its container. Background swatches tint the preview's
        // background, and text swatches colour its text.
        SkinColorPicker.addColorSwatches(skinPicker,bgColorContainer,false, SkinBackgroundColorAction(skinPicker,binding))
        SkinColorPicker.addColorSwatches(skinPicker,textColorContainer, true, SkinTextColorAction(skinPicker,binding))

        // 透明度滑块
        binding.seekbar.setOnSeekBarChangeListener(skinPicker)

        // 保存按钮
        val saveButton = binding.tvSure
        // Save builds a ClockModeState from the picker's current values, passes it on, and closes
        // the dialog.
        saveButton.setOnClickListener(SkinSaveClickListener(skinPicker,action,dialog))
    }

}
