/*
 * Supplies a draggable click-point window's current (x, y) offset, read from its
 * WindowManager.LayoutParams.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.WindowManager
import com.jalrevik.preciseconnectionpointdevice.widget.DragFrameLayout

class ViewPositionGetter(private val layout: DragFrameLayout) : () -> Pair<Int, Int> {
    override fun invoke(): Pair<Int, Int> {
        val layoutParams = layout.layoutParams as WindowManager.LayoutParams
        return Pair(layoutParams.x, layoutParams.y)
    }
}
