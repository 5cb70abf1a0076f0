package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Protractor drawn over the camera picture: a fixed arm from the vertex (the view's centre) to
 * the right and a second arm that follows the finger; the angle between the arms in degrees
 * (counter-clockwise positive, -180 to 180, 90 at the start) goes to the angle-change listener.
 */
class AngleMeasurePointer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = 6f
        style = Paint.Style.STROKE
    }
    private var listener: ((Float) -> Unit)? = null

    /** The angle of the movable arm, in degrees counter-clockwise from the fixed arm. */
    var angle = 90f
        private set

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val dx = event.x - width / 2f
                val dy = height / 2f - event.y
                angle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble())).toFloat()
                listener?.invoke(angle)
                invalidate()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val arm = min(width, height) / 2f
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + arm, cy, paint)
        canvas.drawLine(cx, cy, cx + arm * cos(rad).toFloat(), cy - arm * sin(rad).toFloat(), paint)
    }
}
