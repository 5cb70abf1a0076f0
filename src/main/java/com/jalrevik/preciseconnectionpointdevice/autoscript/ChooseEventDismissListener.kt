/*
 * Closes the event-chooser overlay without creating any event, then reports the click to
 * ThinkingData's automatic view-click tracking.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventDialogBinding

class ChooseEventDismissListener(
    private val overlay: EventOverlayManager,
    private val chooseBinding: WindowChooseEventDialogBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        overlay.removeOverlayView(chooseBinding)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
