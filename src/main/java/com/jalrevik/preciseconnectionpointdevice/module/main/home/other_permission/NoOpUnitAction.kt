/*
 * Do-nothing callback, passed as requestOverlayPermission's second action.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission

object NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit
}
