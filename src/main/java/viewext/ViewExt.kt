package viewext

import android.view.View
import ui.bindings.ViewBindingAdapters

/** Extension forms of the view binding adapters. */
fun View.setRadius(radius: Float) = ViewBindingAdapters.setRadius(this, radius)

fun View.setVisible(visible: Boolean) = ViewBindingAdapters.setVisible(this, visible)

fun View.setStrokeBackground(bgColor: Int?, radius: Float, strokeWidth: Int, strokeColor: Any) =
    ViewBindingAdapters.setStrokeBackground(this, bgColor, radius, strokeWidth, strokeColor)
