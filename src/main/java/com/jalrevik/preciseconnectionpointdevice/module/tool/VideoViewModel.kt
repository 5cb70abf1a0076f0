package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.app.Application
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

/**
 * View model of the tutorial video page (fragment_video); the player keeps its own state.
 */
class VideoViewModel(app: Application) : MYBaseViewModel(app)
