package com.welsalia.stop.watch.dialog

import android.view.Gravity
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.fg.SkinSaveAction
import com.rainy.dialog.CommonBindDialog

/**
 * skinPicker and the save action are passed on to SkinDialogInitializer. Its state persists across
 * showings of this dialog.
 */
class SkinDialogConfigurer(
    private val skinPicker: SkinColorPicker,
    private val action: SkinSaveAction
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_skin
        dialog.o(true)
        dialog.n(true)
        dialog.q = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.q(Gravity.BOTTOM)
        dialog.s(1.0f)
        dialog.m()
        dialog.r(16f)
        dialog.p(0.2f)
        dialog.v = SkinDialogInitializer(skinPicker,action)
    }
}
