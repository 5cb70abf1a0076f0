/*
 * Callback that marks the fragment's overlay permission as granted via permissionGranted.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission

class GrantPermissionAction(private val fragment: OtherPermissionFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.permissionGranted.setValue(true)
    }
}
