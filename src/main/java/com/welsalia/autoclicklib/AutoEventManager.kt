package com.welsalia.autoclicklib

import android.accessibilityservice.GestureDescription
import android.graphics.Path
import androidx.databinding.ObservableBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.random.Random

/**
 * The auto-click engine: holds the connected [WorkAccessibilityService], the events of the
 * floating windows and the run state, and runs an [AutoEvent] as gestures through
 * [GestureDispatcher].
 *
 * A run reports to the listener: onStart when it begins; onEventStarted / onEventFinished around
 * each event (group items included); onEventUpdated when the system cancels a gesture; onPause
 * when it is paused or has run all its repeats; onResume; onStop when [stop] ends it; onError when
 * no gesture can be dispatched.
 */
object AutoEventManager {

    /** Gap between the two taps of a double click, in ms. */
    private const val DOUBLE_CLICK_GAP = 100L

    var autoService: WorkAccessibilityService? = null

    /** True from [start] until the run ends. */
    val isRunning = ObservableBoolean(false)

    /** The events of the floating windows, in order. */
    val eventItems = ArrayList<AutoEvent>()

    private var listener: AutoEventListener? = null
    private var job: Job? = null
    private val paused = MutableStateFlow(false)

    interface AutoEventListener {
        fun onStart()
        fun onPause()
        fun onResume()
        fun onStop()
        fun onError(msg: String)
        fun onEventUpdated(autoEvent: AutoEvent)
        fun onEventFinished(autoEvent: AutoEvent)
        fun onEventStarted(autoEvent: AutoEvent)
    }

    fun setListener(listener: AutoEventListener?) {
        this.listener = listener
    }

    fun isServiceEnabled(): Boolean = autoService != null

    fun clearEventItems() {
        eventItems.clear()
    }

    /**
     * Runs [autoEvent] (a group runs its items) with its params on the main thread. Ignored while
     * a run is going.
     */
    fun start(autoEvent: AutoEvent) {
        val service = autoService
        if (service == null) {
            listener?.onError("无障碍服务未开启")
            return
        }
        if (isRunning.get()) return
        isRunning.set(true)
        paused.value = false
        listener?.onStart()
        val dispatcher = GestureDispatcher(service)
        job = MainScope().launch {
            try {
                runEvent(dispatcher, autoEvent)
                isRunning.set(false)
                listener?.onPause()
            } catch (e: CancellationException) {
                throw e
            } catch (e: IllegalStateException) {
                isRunning.set(false)
                listener?.onError(e.message ?: "")
            }
        }
    }

    /** Holds the run before its next gesture until [resume]. */
    fun pause() {
        if (!isRunning.get() || paused.value) return
        paused.value = true
        listener?.onPause()
    }

    fun resume() {
        if (!paused.value) return
        paused.value = false
        listener?.onResume()
    }

    /** Ends the run; a gesture already dispatched still finishes. */
    fun stop() {
        if (!isRunning.get()) return
        job?.cancel()
        job = null
        paused.value = false
        isRunning.set(false)
        listener?.onStop()
    }

    private suspend fun runEvent(dispatcher: GestureDispatcher, event: AutoEvent) {
        val params = event.params
        listener?.onEventStarted(event)
        var count = 0
        while (params.repeatCount <= 0 || count < params.repeatCount) {
            if (count > 0) delay(params.repeatGap + randomTime(params.repeatGapTimeRandomMaxOffset))
            paused.first { !it }
            if (event.type == Type.group) {
                event.eventItem.forEachIndexed { index, item ->
                    if (index > 0) {
                        delay(params.groupItemEventTimeGap + randomTime(params.groupItemTimeRandomMaxOffset))
                    }
                    runEvent(dispatcher, item)
                }
            } else if (!dispatch(dispatcher, gestureOf(event))) {
                listener?.onEventUpdated(event)
            }
            count++
        }
        listener?.onEventFinished(event)
    }

    /**
     * Suspends until the system reports the gesture through the dispatcher's result callback:
     * true when completed, false when cancelled.
     */
    private suspend fun dispatch(dispatcher: GestureDispatcher, gesture: GestureDescription): Boolean =
        suspendCancellableCoroutine { continuation ->
            dispatcher.callback.resultCallback = { success ->
                if (continuation.isActive) continuation.resume(success)
            }
            if (!dispatcher.service.dispatchGesture(gesture, dispatcher.callback, null)) {
                throw IllegalStateException("手势无法执行")
            }
        }

    private fun gestureOf(event: AutoEvent): GestureDescription {
        val params = event.params
        val duration = params.duration.coerceAtLeast(1)
        val offset = params.repeatPositionRandomMaxOffset
        val dx = Random.nextLong(-offset, offset + 1).toFloat()
        val dy = Random.nextLong(-offset, offset + 1).toFloat()
        val builder = GestureDescription.Builder()
        when (event.type) {
            Type.scroll -> {
                val path = Path()
                path.moveTo(position(event.startX, dx), position(event.startY, dy))
                path.lineTo(position(event.endX, dx), position(event.endY, dy))
                builder.addStroke(GestureDescription.StrokeDescription(path, 0, duration))
            }

            else -> {
                val path = Path()
                path.moveTo(position(event.clickX, dx), position(event.clickY, dy))
                builder.addStroke(GestureDescription.StrokeDescription(path, 0, duration))
                if (event.type == Type.double_click) {
                    builder.addStroke(
                        GestureDescription.StrokeDescription(path, duration + DOUBLE_CLICK_GAP, duration)
                    )
                }
            }
        }
        return builder.build()
    }

    /** Gestures take no negative coordinates. */
    private fun position(value: Int, offset: Float) = (value + offset).coerceAtLeast(0f)

    private fun randomTime(maxOffset: Long) = if (maxOffset > 0) Random.nextLong(maxOffset + 1) else 0L
}
