package com.tools.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * oHeight is the eye height in cm (0 until entered); mDownTake turns true once the foot of the
 * target is taken (downAngle), after which the top is aimed at (upAngle), in degrees.
 */
class HeightMeasureViewModel(app: Application) : BaseViewModel(app) {
    val oHeight = MutableLiveData(0)
    val mDownTake = MutableLiveData(false)
    var downAngle = 0
    var upAngle = 0
}
