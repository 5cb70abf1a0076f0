package com.welsalia.autoclicklib

import java.io.Serializable
import kotlin.random.Random

/**
 * One action for [AutoEventManager]: a click or double click at (clickX, clickY), a swipe from
 * (startX, startY) to (endX, endY), or a group that runs [eventItem] in order. Stored as JSON
 * (Gson) in the history.
 *
 * @param extras free values kept with the event, e.g. "params" = the preset index; copied into
 * a map of its own
 */
class AutoEvent(
    var name: String,
    var type: Type,
    var params: AutoEventParams,
    var eventItem: List<AutoEvent> = mutableListOf(),
    extras: Map<Any, Any> = HashMap(),
) : Serializable {
    val extras: MutableMap<Any, Any> = HashMap(extras)

    /** Tells the event apart from the others of a script; kept in the history. */
    var eventId: Int = Random.nextInt(Int.MAX_VALUE)

    var clickX = 0
    var clickY = 0
    var startX = 0
    var startY = 0
    var endX = 0
    var endY = 0
}
