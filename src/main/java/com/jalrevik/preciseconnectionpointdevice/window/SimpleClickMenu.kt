package com.jalrevik.preciseconnectionpointdevice.window

/**
 * The small floating menu of layout_simple_click_menu: its start/stop, save and exit buttons call
 * [listener]. Nothing in the tree shows it yet.
 */
class SimpleClickMenu(@JvmField val listener: Listener) {

    interface Listener {
        fun onSwitchClick()

        fun onSaveClick()

        fun onExitClick()
    }

    /** The menu binding's click target: the menu whose listener its buttons call. */
    class SimpleClickMenuHolder(@JvmField val simpleClickMenu: SimpleClickMenu)
}
