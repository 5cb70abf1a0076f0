package com.tools.module.measurement_management.distance.result

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * The measured distance (cm), the eye height (cm) and the angle, from the page's arguments.
 */
class DistanceResultViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    val downAngle = bundle?.getInt("down_angle") ?: 0
    val distance = bundle?.getInt("distance") ?: 0
    val height = bundle?.getInt("height") ?: 0
}
