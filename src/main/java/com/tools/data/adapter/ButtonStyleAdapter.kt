package com.tools.data.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.Button
import android.widget.TextView

/**
 * Called by the bindings (not a @BindingAdapter: it takes no layout value).
 * Gives a view the tools pages' button look: clickable, with bold text where it shows text.
 */
object ButtonStyleAdapter {

    @JvmStatic
    fun applyStyle(view: View) {
        view.isClickable = true
        if (view is TextView) view.setTypeface(view.typeface, Typeface.BOLD)
    }

    @JvmStatic
    fun setButtonStyleStyle(view: Button) {
        applyStyle(view)
    }
}
