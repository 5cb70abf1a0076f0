package com.jalrevik.preciseconnectionpointdevice.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import event.TabSelectEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

/**
 * Always reports itself enabled. It receives TabSelectEvent posts from EventBus on the main thread
 * and forwards the event's index to the registered TabSwitchListener, which the main activity uses
 * to change tabs.
 */
class MainViewModel constructor(
    app: Application
) : AhzyMainViewModel(app) {
    
    override fun isEnabled(): Boolean {
        return true
    }

    interface TabSwitchListener {
        fun selectTab(index: Int)
    }

    /**
     * MainActivity sets this; while it is null, tab events are dropped.
     */
    var listener: TabSwitchListener? = null


    // forwards a tab selection posted on the event bus to the listener
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TabSelectEvent) {
        listener?.let {
            // If an event has a null index, this throws a NullPointerException.
            it.selectTab(event.index!!)
        }
    }
}
