/*
 * Handles the chooser's move option. It removes the chooser overlay, asks the overlay's view model
 * to create a move event and adds that event's points to the overlay. It then rebuilds the event
 * list inside the suspend window, so the new event shows up there.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBinding

class ChooseEventOtherClickListener(
    private val overlay: EventOverlayManager,
    private val chooseBinding: WindowChooseEventDialogBinding,
    private val suspendBinding: WindowSuspendBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        overlay.removeOverlayView(chooseBinding)
        // The event is created and its points are added before the list refresh on the next line.
        overlay.addMovePoints(overlay.viewModel.createMoveEvent())
        overlay.setupEventList(suspendBinding.root)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
