package com.jalrevik.preciseconnectionpointdevice.module.main.home

/** After the unlock dialog's reward: starts the floating menu (toOnTop = true). */
class PrimaryStartCallback(private val page: HomeFragment) : () -> Unit {
    override fun invoke() {
        page.startFloatWindow(true)
    }
}
