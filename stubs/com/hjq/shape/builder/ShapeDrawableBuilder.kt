// Replacement for the ShapeView library (com.hjq.shape), which no registry serves: only the
// members this app calls, written from its callers.
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Builds a view's background shape: a solid colour or a gradient, and a stroke, dashed when
 * [dashPattern] holds a dash width and a gap width (px). [updateBackground] applies it.
 */
class ShapeDrawableBuilder(private val view: View) {
    var solidColor = 0
    var gradientColors: IntArray? = null
    var strokeWidth = 0
    var strokeColor = 0
    var dashPattern: FloatArray? = null

    fun updateBackground() {
        val drawable = GradientDrawable()
        val colors = gradientColors
        if (colors != null) drawable.colors = colors else drawable.setColor(solidColor)
        val dash = dashPattern
        if (dash != null) {
            drawable.setStroke(strokeWidth, strokeColor, dash[0], dash[1])
        } else {
            drawable.setStroke(strokeWidth, strokeColor)
        }
        view.background = drawable
    }
}
