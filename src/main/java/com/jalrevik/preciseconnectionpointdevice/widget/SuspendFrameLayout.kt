package com.jalrevik.preciseconnectionpointdevice.widget

import android.content.Context
import android.util.AttributeSet

/** Root of the floating script panel: dragged like an event point, its buttons keep their taps. */
class SuspendFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DragFrameLayout(context, attrs)
