/*
 * Receives AutoEventManager callbacks once HomeFragment registers it. Every callback is empty
 * except onPause, which posts an AutoClickEvent built with 0 to the default EventBus so that any
 * subscriber there hears of the pause.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home

import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import event.AutoClickEvent
import org.greenrobot.eventbus.EventBus

class HomeAutoClickListener(private val fragment: HomeFragment) :
    AutoEventManager.AutoEventListener {
    override fun onEventStarted(autoEvent: AutoEvent) {

    }

    override fun onEventUpdated(autoEvent: AutoEvent) {

    }

    override fun onEventFinished(autoEvent: AutoEvent) {

    }

    override fun onStart() {

    }

    override fun onPause() {
        EventBus.getDefault().post(AutoClickEvent(0))
    }

    override fun onResume() {
    }

    override fun onStop() {

    }

    override fun onError(msg: String) {

    }
}
