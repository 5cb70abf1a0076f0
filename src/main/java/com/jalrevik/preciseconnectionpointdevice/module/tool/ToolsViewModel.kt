package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.app.Application
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

/**
 * View model of the tools tab; the tool list keeps its own.
 */
class ToolsViewModel(app: Application) : MYBaseViewModel(app)
