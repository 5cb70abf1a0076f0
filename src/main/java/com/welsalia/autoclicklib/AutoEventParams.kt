package com.welsalia.autoclicklib

import java.io.Serializable

/**
 * Timing of an [AutoEvent], in ms. Stored as JSON (Gson) in the presets and in the history.
 *
 * @param duration press length of a click, or length of a swipe
 * @param repeatGap wait between two repeats (for a group: between two rounds of its items)
 * @param repeatGapTimeRandomMaxOffset random 0..this added to each repeat wait
 * @param repeatPositionRandomMaxOffset random -this..this px added to each click position
 * @param repeatCount times the event runs; 0 runs until stopped
 * @param groupItemEventTimeGap wait between two items of a group
 * @param groupItemTimeRandomMaxOffset random 0..this added to each item wait
 */
data class AutoEventParams(
    var duration: Long = 0,
    var repeatGap: Long = 0,
    var repeatGapTimeRandomMaxOffset: Long = 0,
    var repeatPositionRandomMaxOffset: Long = 0,
    var repeatCount: Int = 1,
    var groupItemEventTimeGap: Long = 0,
    var groupItemTimeRandomMaxOffset: Long = 0,
) : Serializable
