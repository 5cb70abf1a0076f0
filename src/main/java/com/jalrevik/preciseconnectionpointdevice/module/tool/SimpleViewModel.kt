package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.app.Application
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

/**
 * View model of the tap-counter page (fragment_simple); the page keeps its count in its views.
 */
class SimpleViewModel(app: Application) : MYBaseViewModel(app)
