package com.tools.module.measurement_management.height

import com.rainy.dialog.CommonBindDialog
import com.tools.module.measurement_management.setUpHeightInput

/**
 * The height page's eye-height dialog.
 */
class HeightDialogContent(private val fragment: HeightMeasureFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        setUpHeightInput(dialog, fragment.mViewModel.oHeight)
    }
}
