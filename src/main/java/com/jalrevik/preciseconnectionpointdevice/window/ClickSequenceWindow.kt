package com.jalrevik.preciseconnectionpointdevice.window

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickViewBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowDoubleClickViewBinding
import com.lzf.easyfloat.EasyFloat
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.Type

/**
 * The on-screen markers of the floating script, one group of floating windows per event: a click
 * or double-click marker, or a swipe's start and end markers with the line between them. A marker
 * is dragged to move its point (the event keeps the marker's centre) and tapped to open the
 * event's params. A marker shows opt_btn_bg (blue for a double click); while its event runs,
 * AutoClickListener shows it with the ic_svg_view icons. The events go to
 * AutoEventManager.eventItems in the order they are added. Creating the window makes it
 * AutoClickWindows.clickViewWindow.
 */
class ClickSequenceWindow(
    private val activity: FragmentActivity,
    private val listener: ClickViewEventListener
) {

    interface ClickViewEventListener {
        fun onTouchableChanged(isTouchable: Boolean)
        fun onViewMoved()
        fun onViewClicked()
    }

    /** One event and its markers. */
    class ClickPageItem(val event: AutoEvent, val clickView: ClickViews)

    /** The markers of one event: only those of its type are set. */
    class ClickViews(
        val clickView: WindowClickViewBinding? = null,
        val doubleClickView: WindowDoubleClickViewBinding? = null,
        val scrollView: ScrollViews? = null
    )

    class ScrollViews(val startView: WindowClickViewBinding, val endView: WindowClickViewBinding, val line: View)

    val eventViews = ArrayList<ClickPageItem>()

    var selectedView: ClickPageItem? = null

    /** Code 1: a marker was tapped; code 2: an event was added (see EventDispatchLambda). */
    var eventDispatcher: (Int, AutoEvent) -> Unit = { _, _ -> }

    private val markerSize = (40 * activity.resources.displayMetrics.density).toInt()

    init {
        AutoClickWindows.clickViewWindow = this
    }

    /** Adds the event's markers at its points, after the other events. */
    fun addEvent(event: AutoEvent) {
        val views = when (event.type) {
            Type.click -> ClickViews(clickView = marker(event, "click", event.clickX, event.clickY, false) {
                event.clickX = it.first
                event.clickY = it.second
            } as WindowClickViewBinding)

            Type.double_click -> ClickViews(doubleClickView = marker(event, "click", event.clickX, event.clickY, true) {
                event.clickX = it.first
                event.clickY = it.second
            } as WindowDoubleClickViewBinding)

            Type.scroll -> {
                val line = LineView(activity, event)
                EasyFloat.with(activity).setLayout(line).setTag(tag(event, "line")).setDragEnable(false)
                    .setMatchParent(true, true).show()
                EasyFloat.setTouchable(tag(event, "line"), false)
                val start = marker(event, "start", event.startX, event.startY, false) {
                    event.startX = it.first
                    event.startY = it.second
                    line.invalidate()
                } as WindowClickViewBinding
                val end = marker(event, "end", event.endX, event.endY, false) {
                    event.endX = it.first
                    event.endY = it.second
                    line.invalidate()
                } as WindowClickViewBinding
                ClickViews(scrollView = ScrollViews(start, end, line))
            }

            else -> return
        }
        val item = ClickPageItem(event, views)
        eventViews.add(item)
        AutoEventManager.eventItems.add(event)
        eventDispatcher(2, event)
    }

    /** Removes the event and its markers. */
    fun removeEvent(item: ClickPageItem) {
        for (part in PARTS) EasyFloat.dismiss(tag(item.event, part), true)
        eventViews.remove(item)
        AutoEventManager.eventItems.remove(item.event)
        if (selectedView == item) selectedView = null
    }

    /** Removes every marker; the events stay in AutoEventManager until it is cleared. */
    fun clearViews() {
        for (item in eventViews) {
            for (part in PARTS) EasyFloat.dismiss(tag(item.event, part), true)
        }
        eventViews.clear()
        selectedView = null
    }

    /** Untouchable markers let touches through to the app below (while a script runs). */
    fun setTouchable(touchable: Boolean) {
        for (item in eventViews) {
            for (part in listOf("click", "start", "end")) EasyFloat.setTouchable(tag(item.event, part), touchable)
        }
        listener.onTouchableChanged(touchable)
    }

    private fun tag(event: AutoEvent, part: String) = "ClickSequenceWindow-${event.eventId}-$part"

    /**
     * A draggable marker window centred on (x, y); onMoved gets the new centre when a drag ends.
     */
    private fun marker(
        event: AutoEvent, part: String, x: Int, y: Int, double: Boolean, onMoved: (Pair<Int, Int>) -> Unit
    ): Any {
        val binding: Any
        val root: View
        if (double) {
            val doubleBinding = WindowDoubleClickViewBinding.inflate(activity.layoutInflater)
            doubleBinding.ivClick.setImageResource(R.drawable.opt_btn_bg_blue)
            binding = doubleBinding
            root = doubleBinding.root
        } else {
            val clickBinding = WindowClickViewBinding.inflate(activity.layoutInflater)
            clickBinding.ivClick.setImageResource(R.drawable.opt_btn_bg)
            binding = clickBinding
            root = clickBinding.root
        }
        root.setOnClickListener {
            listener.onViewClicked()
            eventDispatcher(1, event)
        }
        val tag = tag(event, part)
        EasyFloat.with(activity).setLayout(root).setTag(tag).setGravity(0, x - markerSize / 2, y - markerSize / 2)
            .registerCallback {
                dragEnd = {
                    val params = EasyFloat.getFloatWindow(tag)!!.params
                    onMoved(Pair(params.x + markerSize / 2, params.y + markerSize / 2))
                    listener.onViewMoved()
                }
            }.show()
        return binding
    }

    /** The line of a swipe, from its start point to its end point. */
    @SuppressLint("ViewConstructor")
    private class LineView(context: Context, private val event: AutoEvent) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#3F8CFF")
            strokeWidth = 4 * context.resources.displayMetrics.density
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawLine(
                event.startX.toFloat(), event.startY.toFloat(), event.endX.toFloat(), event.endY.toFloat(), paint
            )
        }
    }

    private companion object {
        val PARTS = listOf("click", "start", "end", "line")
    }
}
