package com.jalrevik.preciseconnectionpointdevice.autoscript

import androidx.databinding.ObservableLong
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoGroupEventParams
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoMoveEventParams
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import com.welsalia.autoclicklib.AutoEventParams as LibParams

/**
 * Presets 1 to 3 (fast, middle, slow) of the script editor: the same presets the Mine params
 * pages save through AutoEventDefaults, read afresh on each call.
 */
object AutoEventParamsHolder {

    fun findClickParams(index: Int): AutoEventParams =
        copy(AutoEventDefaults.getClickParams(index), AutoEventParams())

    fun findMoveParams(index: Int): AutoMoveEventParams =
        copy(AutoEventDefaults.getScrollParams(index), AutoMoveEventParams())

    /** A group's event gap is the wait between the items of a group preset. */
    fun findGroupParams(index: Int): AutoGroupEventParams {
        val lib = AutoEventDefaults.getGroupParams(index)
        return copy(
            lib,
            AutoGroupEventParams(
                ObservableLong(lib.groupItemEventTimeGap),
                ObservableLong(lib.groupItemTimeRandomMaxOffset)
            )
        )
    }

    private fun <T : AutoEventParams> copy(lib: LibParams, params: T): T = params.apply {
        duration.set(lib.duration)
        repeatGap.set(lib.repeatGap)
        repeatGapRandomMaxOffset.set(lib.repeatGapTimeRandomMaxOffset)
        repeatCount.set(lib.repeatCount)
        repeatClickPositionRandomMaxOffset.set(lib.repeatPositionRandomMaxOffset.toInt())
    }
}
