/*
 * On each click, reports a double-click choice to the callback, then dismisses the owning window.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import android.view.View

class ChooseDoubleClickListener(
    private val onChooseListener: (ChooseEvent) -> Unit,
    private val owner: ChooseEventWindow
) : View.OnClickListener {
    override fun onClick(v: View) {
        onChooseListener.invoke(ChooseEvent.double_click)
        owner.dismiss()
    }
}
