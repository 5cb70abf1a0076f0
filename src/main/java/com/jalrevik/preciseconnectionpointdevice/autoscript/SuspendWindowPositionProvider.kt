/*
 * Reports the suspend layout's current window position as an (x, y) pair, read from its
 * WindowManager layout params.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.WindowManager
import com.jalrevik.preciseconnectionpointdevice.widget.SuspendFrameLayout

class SuspendWindowPositionProvider(
    private val layout: SuspendFrameLayout,
) : () -> Pair<Int, Int> {
    override fun invoke(): Pair<Int, Int> {
        // This cast needs the layout to have WindowManager.LayoutParams, as it does once it is
        // added through WindowManager; otherwise it throws ClassCastException.
        val params = layout.layoutParams as WindowManager.LayoutParams
        return Pair(params.x, params.y)
    }
}
