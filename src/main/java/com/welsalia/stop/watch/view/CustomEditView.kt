package com.welsalia.stop.watch.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The hour picker: cells 00:00 to 23:00, six a row. A tap (TimePickClickListener) highlights the
 * cell and reports today's time at that hour to onTimeSelected, with isSeckill (a flash-sale hour).
 */
class CustomEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var onTimeSelected: ((Long, Boolean) -> Unit)? = null

    /** Rebuilds the cells, whose listeners take the flag. */
    var isSeckill = false
        set(value) {
            field = value
            buildCells()
        }

    val cells = ArrayList<TextView>()

    init {
        orientation = VERTICAL
        buildCells()
    }

    private fun buildCells() {
        removeAllViews()
        cells.clear()
        for (row in 0 until 4) {
            val line = LinearLayout(context)
            for (hour in row * 6 until row * 6 + 6) {
                val cell = TextView(context).apply {
                    text = "%02d:00".format(hour)
                    gravity = Gravity.CENTER
                    setPadding(0, 16, 0, 16)
                }
                cell.setOnClickListener(TimePickClickListener(hour, isSeckill, this, cell))
                cells.add(cell)
                line.addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            addView(line)
        }
        clearSelection()
    }

    /** Every cell back to unpicked. */
    fun clearSelection() {
        cells.forEach {
            it.setTextColor(Color.parseColor("#333333"))
            it.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
