package com.tools.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * oHeight is the eye height in cm (0 until entered); downAngle the camera's angle below the
 * horizon in degrees.
 */
class DistanceMeasureViewModel(app: Application) : BaseViewModel(app) {
    val oHeight = MutableLiveData(0)
    var downAngle = 0
}
