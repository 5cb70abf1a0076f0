/*
 * Gives a draggable start-point window's current offset as an (x, y) pair, taken from its
 * WindowManager.LayoutParams.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.WindowManager
import com.jalrevik.preciseconnectionpointdevice.widget.DragFrameLayout

/** 获取点位置 */
class StartPointPositionGetter(private val layout: DragFrameLayout) : () -> Pair<Int, Int> {
    override fun invoke(): Pair<Int, Int> {
        val layoutParams = layout.layoutParams as WindowManager.LayoutParams
        return Pair(layoutParams.x, layoutParams.y)
    }
}
