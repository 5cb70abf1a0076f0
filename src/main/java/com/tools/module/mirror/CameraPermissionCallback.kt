package com.tools.module.mirror

/**
 * Answer to the mirror's camera permission request: once granted, the front camera starts.
 */
class CameraPermissionCallback(val fragment: MirrorFragment) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            fragment.startCamera()
        }
    }
}
