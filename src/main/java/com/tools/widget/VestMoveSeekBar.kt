package com.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The seek bar of the mirror's zoom and brightness panels.
 */
class VestMoveSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs)
