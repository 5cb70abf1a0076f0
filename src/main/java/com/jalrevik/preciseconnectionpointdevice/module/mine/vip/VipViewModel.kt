/*
 * Ties the shared AhzyVipViewModel to this app's package, adding nothing.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.vip

import android.app.Application

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
