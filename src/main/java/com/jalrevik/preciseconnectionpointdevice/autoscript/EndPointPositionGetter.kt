/*
 * Reports where a draggable end-point window currently sits, as an (x, y) pair read from its
 * WindowManager.LayoutParams.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.WindowManager
import com.jalrevik.preciseconnectionpointdevice.widget.DragFrameLayout

class EndPointPositionGetter(private val layout: DragFrameLayout) : () -> Pair<Int, Int> {
    override fun invoke(): Pair<Int, Int> {
        val layoutParams = layout.layoutParams as WindowManager.LayoutParams
        return Pair(layoutParams.x, layoutParams.y)
    }
}
