package com.tools.module.measurement_management.area

import android.app.Application
import android.graphics.PointF
import com.welsalia.base.arch.BaseViewModel
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The corners marked on the photo, in its pixels, in the order tapped; the side from the first
 * corner to the second is the line whose real length the user gives.
 */
class AreaMeasureViewModel(app: Application) : BaseViewModel(app) {
    val corners = mutableListOf<PointF>()

    /** The polygon's area (shoelace formula) in the square of the known line's unit. */
    fun area(lineLength: Double): Double {
        val pixels = abs(corners.indices.sumOf {
            val a = corners[it]
            val b = corners[(it + 1) % corners.size]
            (a.x * b.y - b.x * a.y).toDouble()
        }) / 2
        val scale = lineLength / hypot(corners[1].x - corners[0].x, corners[1].y - corners[0].y)
        return pixels * scale * scale
    }
}
