package com.tools.module.ruler

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class RulerMeasureViewModel(app: Application) : BaseViewModel(app)
