package com.jalrevik.preciseconnectionpointdevice.module.main.home

/** After Home's reward dialog: the reward unlocks the floating menu, which starts on top. */
class RewardCallback(private val page: HomeFragment) : () -> Unit {
    override fun invoke() {
        page.startFloatWindow(true)
    }
}
