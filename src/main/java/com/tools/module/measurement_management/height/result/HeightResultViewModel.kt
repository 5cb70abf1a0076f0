package com.tools.module.measurement_management.height.result

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * The measured height (cm), the eye height (cm) and both angles, from the page's arguments.
 */
class HeightResultViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val targetHeight = bundle.getInt("target_height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")
    val height = bundle.getInt("height")
}
