package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.View
import listener.OnItemClickListener
import model.AutoEvent2

/** Passes a tap on an event-list row (or one of its views) to the panel's event listener. */
class ItemClickAdapter(
    private val listener: SuspendViewModel.EventClickListener?
) : OnItemClickListener<AutoEvent2> {
    override fun onItemClick(itemView: View, view: View, t: AutoEvent2, position: Int) {
        listener?.onEventClick(view, t, position)
    }
}
