/*
 * On save, gives the action a custom, unselected ClockModeState. It carries the picker's
 * background colour, text colour and alpha, with the current time in milliseconds as the first
 * argument.
 */
package com.welsalia.stop.watch.dialog

import android.app.Dialog
import android.view.View
import entity.ClockModeState

class SkinSaveClickListener(
    private val skinPicker: SkinColorPicker,
    private val action: (ClockModeState) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        action(
            ClockModeState(
                System.currentTimeMillis(),
                backgroundColor = skinPicker.backgroundColor,
                textColor = skinPicker.textColor,
                alpha = skinPicker.alpha,
                isCustom = true,
                selected = false
            )
        )
        // Dismissal happens only after the action has run.
        dialog?.dismiss()
    }
}
