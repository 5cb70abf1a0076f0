/*
 * Takes all its behaviour from the mine-page view model and adds nothing of its own.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.about

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class AboutUsViewModel(app: Application) : AhzyMineViewModel(app)
