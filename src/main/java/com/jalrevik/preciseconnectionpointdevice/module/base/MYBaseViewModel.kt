/*
 * Open view model that adds no members to AhzyViewModel and forwards the Application.
 */
package com.jalrevik.preciseconnectionpointdevice.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel constructor(
    app: Application
) : AhzyViewModel(app) {


}
