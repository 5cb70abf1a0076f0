package com.tools.module.measurement_management.distance

import com.rainy.dialog.CommonBindDialog
import com.tools.module.measurement_management.setUpHeightInput

/**
 * The distance page's eye-height dialog.
 */
class DistanceMeasureInputListener(private val fragment: DistanceMeasureFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        setUpHeightInput(dialog, fragment.mViewModel.oHeight)
    }
}
