package com.jalrevik.preciseconnectionpointdevice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * An overlay window's root that the finger drags: a move past the touch slop reports the window's
 * new top-left (its position from viewPositionGetFun when the finger went down, plus the finger's
 * travel) to viewPositionUpdateListener; a lift without such a move is a click. Children keep
 * their taps until the finger starts dragging. setTouchable(false) ignores touches.
 */
open class DragFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var viewClickListener: () -> Unit = {}
    var viewPositionGetFun: () -> Pair<Int, Int> = { Pair(0, 0) }
    var viewPositionUpdateListener: (Int, Int) -> Unit = { _, _ -> }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var touchable = true
    private var dragging = false
    private var downX = 0f
    private var downY = 0f
    private var startPosition = Pair(0, 0)

    fun setTouchable(touchable: Boolean) {
        this.touchable = touchable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!touchable) return true
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> down(ev)
            MotionEvent.ACTION_MOVE -> if (movedPastSlop(ev)) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchable) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> down(event)
            MotionEvent.ACTION_MOVE -> {
                if (dragging || movedPastSlop(event)) {
                    dragging = true
                    viewPositionUpdateListener(
                        startPosition.first + (event.rawX - downX).toInt(),
                        startPosition.second + (event.rawY - downY).toInt()
                    )
                }
            }
            MotionEvent.ACTION_UP -> if (!dragging) viewClickListener()
        }
        return true
    }

    private fun down(event: MotionEvent) {
        dragging = false
        downX = event.rawX
        downY = event.rawY
        startPosition = viewPositionGetFun()
    }

    private fun movedPastSlop(event: MotionEvent) =
        abs(event.rawX - downX) > touchSlop || abs(event.rawY - downY) > touchSlop
}
