/*
 * Applies a swatch's hex string as the skin text colour. The colour is stored in the picker for
 * saving and shown on the preview time text.
 */
package com.welsalia.stop.watch.dialog

import android.graphics.Color
import com.welsalia.stop.watch.databinding.DialogSkinBinding

class SkinTextColorAction(
    private val skinPicker: SkinColorPicker,
    private val binding: DialogSkinBinding
) : (String) -> Unit {
    override fun invoke(color: String) {
        val parsedColor = Color.parseColor(color)
        skinPicker.textColor = parsedColor
        binding.tvTime.setTextColor(parsedColor)
    }
}
