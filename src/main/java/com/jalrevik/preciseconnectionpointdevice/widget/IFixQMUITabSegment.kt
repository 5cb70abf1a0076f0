package com.jalrevik.preciseconnectionpointdevice.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator

/**
 * QMUI's tab segment with the indicator given as a drawable and the layout mode as a property.
 */
class IFixQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode { Fixed }

    var scrollMode: ScrollMode = ScrollMode.Fixed
        set(value) {
            field = value
            mode = MODE_FIXED
        }

    /** The indicator under the selected tab, as wide as the tab. */
    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, false))
    }
}
