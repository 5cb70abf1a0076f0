/*
 * A function value that configures the angle tips dialog, setting its layout and a 16 corner
 * radius.
 */
package com.tools.module.angle

import com.rainy.dialog.CommonBindDialog
import com.tools.R

object AngleMeasureTipsDialogConfig : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_angle_measure_tips
        dialog.setRadius(16f)
    }
}
