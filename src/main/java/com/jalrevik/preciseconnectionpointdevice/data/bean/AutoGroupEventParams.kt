package com.jalrevik.preciseconnectionpointdevice.data.bean

import androidx.databinding.ObservableLong

/**
 * Timing of a whole script: the wait after each event (plus a random 0..eventGapRandomMaxOffset),
 * and the repeat fields for the rounds of the script.
 */
class AutoGroupEventParams(
    val eventGap: ObservableLong,
    val eventGapRandomMaxOffset: ObservableLong,
) : AutoEventParams()
