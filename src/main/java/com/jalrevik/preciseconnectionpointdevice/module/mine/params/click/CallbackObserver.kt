package com.jalrevik.preciseconnectionpointdevice.module.mine.params.click

import androidx.lifecycle.Observer

import com.tools.module.mirror.MirrorFragment

/**
 * Observer of the mirror's brightness (type 1): sets the screen's brightness of the page's window,
 * from 0 (darkest) to 1 (full).
 */
class CallbackObserver<T>(val target: T, val type: Int) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val window = (target as MirrorFragment).requireActivity().window
        val attributes = window.attributes
        attributes.screenBrightness = t as Float
        window.attributes = attributes
    }
}
