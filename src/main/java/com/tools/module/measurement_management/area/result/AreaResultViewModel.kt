package com.tools.module.measurement_management.area.result

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the area result page (registered; no page of the tree opens it yet).
 */
class AreaResultViewModel(app: Application) : BaseViewModel(app)
