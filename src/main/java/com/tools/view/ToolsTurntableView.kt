package com.tools.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.tools.data.bean.ToolTurntableData
import com.tools.data.bean.ToolTurntableListTable

/**
 * The random wheel: one coloured sector per option of mData, the first starting under the
 * pointer at the top. rotateTo turns the wheel for mData.animDuration seconds until the chosen
 * option stops under the pointer, then hands it to onResult.
 */
class ToolsTurntableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var mData = ToolTurntableData()
        set(value) {
            field = value
            invalidate()
        }

    var onResult: ((ToolTurntableListTable) -> Unit)? = null

    private var angle = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = RectF()

    fun rotateTo(index: Int) {
        val sweep = 360f / mData.prizeList.size
        // Turning the wheel by -(middle of the sector) brings that sector under the pointer; full
        // turns are added so that it spins forward.
        val stop = 360f - (index + 0.5f) * sweep
        val end = angle - angle % 360f + 360f * (mData.animDuration + 1) + stop
        ValueAnimator.ofFloat(angle, end).apply {
            duration = mData.animDuration * 1000L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onResult?.invoke(mData.prizeList[index])
                }
            })
        }.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = resolveSize((300 * resources.displayMetrics.density).toInt(), widthMeasureSpec)
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        val items = mData.prizeList
        if (items.isEmpty()) return
        val sweep = 360f / items.size
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.textSize = width / 18f
        paint.textAlign = Paint.Align.CENTER
        canvas.save()
        canvas.rotate(angle, width / 2f, height / 2f)
        items.forEachIndexed { i, item ->
            val start = -90f + i * sweep
            paint.color = Color.parseColor(item.color)
            canvas.drawArc(bounds, start, sweep, true, paint)
            val middle = Math.toRadians((start + sweep / 2).toDouble())
            paint.color = Color.WHITE
            canvas.drawText(
                item.prizeName,
                (width / 2f + Math.cos(middle) * width / 3).toFloat(),
                (height / 2f + Math.sin(middle) * height / 3).toFloat(),
                paint
            )
        }
        canvas.restore()
    }
}
