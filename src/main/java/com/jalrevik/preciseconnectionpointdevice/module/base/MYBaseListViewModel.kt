/*
 * Generic list view model that adds no members to AhzyListViewModel and passes the Application
 * straight through.
 */
package com.jalrevik.preciseconnectionpointdevice.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T> constructor(app: Application) : AhzyListViewModel<T>(app){
}
