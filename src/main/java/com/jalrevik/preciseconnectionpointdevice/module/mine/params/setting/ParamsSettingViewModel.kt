/*
 * Adds nothing to MYBaseViewModel, and ParamsSettingFragment obtains it through Koin.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting

import android.app.Application
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

class ParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {
}
