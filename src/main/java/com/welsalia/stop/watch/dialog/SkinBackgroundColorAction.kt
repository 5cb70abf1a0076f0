/*
 * Applies a swatch's hex string as the skin background. The colour is stored in the picker for
 * saving and previewed on the time text view.
 */
package com.welsalia.stop.watch.dialog

import android.graphics.Color
import com.welsalia.stop.watch.databinding.DialogSkinBinding

class SkinBackgroundColorAction(
    private val skinPicker: SkinColorPicker,
    private val binding: DialogSkinBinding
) : (String) -> Unit {
    override fun invoke(color: String) {
        val parsedColor = Color.parseColor(color)
        skinPicker.backgroundColor = parsedColor

        binding.tvTime.setBackgroundColor(parsedColor)
    }
}
