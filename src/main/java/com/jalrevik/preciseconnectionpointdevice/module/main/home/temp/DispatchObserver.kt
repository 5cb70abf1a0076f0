/*
 * Passes each LiveData value on by type: 0 calls target as a one-argument function, and any other
 * type sets the value, as a Float, as target's camera zoom ratio.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import androidx.lifecycle.Observer

import com.tools.module.mirror.MirrorFragment

class DispatchObserver<T>(val target: T, val type: Int) : Observer<Any> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                (target as ((Any?) -> Unit)).invoke(t)
            }

            else -> {
                (target as MirrorFragment).cameraControl.setZoomRatio(t as Float)
            }
        }
    }
}
