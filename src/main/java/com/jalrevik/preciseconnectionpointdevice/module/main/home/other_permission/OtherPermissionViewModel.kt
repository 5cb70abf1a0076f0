/*
 * Empty view model for the other-permission screen, injected into its fragment.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission

import android.app.Application
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

class OtherPermissionViewModel(app: Application) : MYBaseViewModel(app) {

}
