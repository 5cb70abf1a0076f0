package com.jalrevik.preciseconnectionpointdevice.window

import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams

/**
 * The floating windows of the auto-click script and what they edit: the markers
 * (clickViewWindow), the menu (autoClickMenuWindow), the group the markers' events run in (its
 * params and extras), and the history row being edited (currentHistory, null for a new script).
 */
object AutoClickWindows {
    lateinit var clickViewWindow: ClickSequenceWindow
    lateinit var autoClickMenuWindow: AutoClickMenu

    /** True while the menu and markers are on screen. */
    var initialized = false

    var editing = false
    var currentHistory: AutoEventHistory? = null

    var groupParams: AutoEventParams = AutoEventDefaults.getGroupParams(1)
    var groupExtras: MutableMap<Any, Any> = hashMapOf("params" to 1)

    /** Puts a group's events on screen as markers; the group's params and extras become the script's. */
    fun loadAutoEventGroup(group: AutoEvent) {
        groupParams = group.params
        groupExtras = group.extras
        group.eventItem.forEach { clickViewWindow.addEvent(it) }
    }

    /** Forgets the edited history row, so the next save inserts a new one. */
    fun reset() {
        currentHistory = null
        editing = false
    }
}
