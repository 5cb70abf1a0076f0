package com.tools.module.measurement_management.area

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the area measure page.
 */
class AreaMeasureViewModel(app: Application) : BaseViewModel(app)
