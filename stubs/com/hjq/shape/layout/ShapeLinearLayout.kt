// Replacement for the ShapeView library (com.hjq.shape), which no registry serves: only the
// members this app calls, written from its callers.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout of the shape library; the app uses it as a plain container. */
class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
