/*
 * Shows the skin dialog as a full-width bottom sheet using the library's sheet animation. It has
 * 16 rounded corners and a light 0.2 dim, and closes on back press or an outside touch. Its views
 * are bound by SkinDialogInitializer with the shared picker and save action.
 */
package com.welsalia.stop.watch.dialog

import android.view.Gravity
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.fg.SkinSaveAction
import com.rainy.dialog.CommonBindDialog

class SkinDialogConfigurer(
    private val skinPicker: SkinColorPicker,
    private val action: SkinSaveAction
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_skin
        dialog.setDismissOnBackPressed(true)
        dialog.setDismissOnTouchOutside(true)
        dialog.windowAnimations = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1.0f)
        dialog.setRadius(16f)
        dialog.setDimAmount(0.2f)
        dialog.setOnBind(SkinDialogInitializer(skinPicker,action))
    }
}
