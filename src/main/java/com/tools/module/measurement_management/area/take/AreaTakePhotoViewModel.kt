package com.tools.module.measurement_management.area.take

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the area page's photo step; the page keeps the capture state itself.
 */
class AreaTakePhotoViewModel(app: Application) : BaseViewModel(app)
