package com.tools.module.measurement_management.area.result

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * The measured area and the unit of the known line, from the page's arguments.
 */
class AreaResultViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    val areaText = "%.2f%s²".format(bundle?.getDouble("area") ?: 0.0, bundle?.getString("unit") ?: "")
}
