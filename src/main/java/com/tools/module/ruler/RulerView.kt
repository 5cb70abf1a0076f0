package com.tools.module.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler in true size along the screen's left edge: a tick each millimetre, longer ones each
 * half centimetre and centimetre, with the centimetres numbered.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = resources.displayMetrics.density
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
        var i = 0
        while (i * mm <= height) {
            val y = i * mm
            val length = when {
                i % 10 == 0 -> 6 * mm
                i % 5 == 0 -> 4.5f * mm
                else -> 3 * mm
            }
            canvas.drawLine(0f, y, length, y, paint)
            if (i % 10 == 0 && i > 0) {
                canvas.drawText((i / 10).toString(), length + mm, y + paint.textSize / 3, paint)
            }
            i++
        }
    }
}
