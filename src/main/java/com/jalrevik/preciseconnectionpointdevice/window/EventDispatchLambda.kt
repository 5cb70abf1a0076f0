/*
 * Routes a numeric code to the menu's listener: 1 calls onEvent, 2 calls onEventStarted, and any
 * other code is ignored.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import com.welsalia.autoclicklib.AutoEvent

class EventDispatchLambda(
    private val menu: AutoClickMenu
) : (Int, AutoEvent) -> Unit {
    override fun invoke(code: Int, event: AutoEvent) {
        when (code) {
            1 -> {menu.listener.onEvent(event)}
            2 -> {menu.listener.onEventStarted(event)}
        }
    }
}
