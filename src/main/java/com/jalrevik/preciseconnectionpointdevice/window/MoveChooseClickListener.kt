/*
 * Click listener for the move option: it reports ChooseEvent.move to the caller, closes the
 * chooser window, and then records the click with ThinkingData's auto-tracking helper.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class MoveChooseClickListener(chooseListener: (ChooseEvent) -> Unit, window: ChooseEventWindow) :
    View.OnClickListener {
    private val chooseListener: (ChooseEvent) -> Unit = chooseListener

    private val window: ChooseEventWindow = window

    override fun onClick(v: View?) {
        chooseListener(ChooseEvent.move)
        window.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
