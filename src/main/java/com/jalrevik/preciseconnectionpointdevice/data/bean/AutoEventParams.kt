package com.jalrevik.preciseconnectionpointdevice.data.bean

import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

/**
 * Timing of one script event as the params dialogs edit it, in ms. A repeatCount of 0 repeats
 * without end.
 */
open class AutoEventParams {
    val duration = ObservableLong(0)
    val repeatGap = ObservableLong(0)
    val repeatGapRandomMaxOffset = ObservableLong(0)
    val repeatCount = ObservableInt(1)

    /** Random -this..this px added to each click position. */
    val repeatClickPositionRandomMaxOffset = ObservableInt(0)
}
