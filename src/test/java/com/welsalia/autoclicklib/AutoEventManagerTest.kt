package com.welsalia.autoclicklib

import android.accessibilityservice.GestureDescription
import android.graphics.PathMeasure
import android.graphics.PointF
import android.os.Looper
import android.os.SystemClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAccessibilityService
import java.time.Duration

/**
 * The system's part is played here: each gesture the service dispatches is completed by calling
 * its result callback, and the main looper's clock is moved on in 10 ms steps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutoEventManagerTest {
    private lateinit var shadow: ShadowAccessibilityService
    private val calls = ArrayList<String>()
    private val dispatchedAt = ArrayList<Long>()
    private var completed = 0

    @Before
    fun connectService() {
        val service = Robolectric.buildService(WorkAccessibilityService::class.java).create().get()
        WorkAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").invoke(service)
        shadow = shadowOf(service)
        AutoEventManager.setListener(object : AutoEventManager.AutoEventListener {
            override fun onStart() { calls += "start" }
            override fun onPause() { calls += "pause" }
            override fun onResume() { calls += "resume" }
            override fun onStop() { calls += "stop" }
            override fun onError(msg: String) { calls += "error" }
            override fun onEventUpdated(autoEvent: AutoEvent) { calls += "updated" }
            override fun onEventFinished(autoEvent: AutoEvent) { calls += "finished ${autoEvent.name}" }
            override fun onEventStarted(autoEvent: AutoEvent) { calls += "started ${autoEvent.name}" }
        })
    }

    @After
    fun reset() {
        AutoEventManager.stop()
        AutoEventManager.setListener(null)
    }

    /** Moves time on for [millis], completing every gesture as soon as it is dispatched. */
    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 10).toInt()) {
            looper.idle()
            val gestures = shadow.gesturesDispatched
            while (completed < gestures.size) {
                dispatchedAt += SystemClock.uptimeMillis()
                gestures[completed].callback().onCompleted(gestures[completed].description())
                completed++
                looper.idle()
            }
            looper.idleFor(Duration.ofMillis(10))
        }
    }

    private fun run(event: AutoEvent): List<GestureDescription> {
        AutoEventManager.start(event)
        advance(5_000)
        assertFalse(AutoEventManager.isRunning.get())
        return shadow.gesturesDispatched.map { it.description() }
    }

    private fun GestureDescription.points(): List<PointF> {
        val measure = PathMeasure(getStroke(0).path, false)
        return listOf(0f, measure.length).map { distance ->
            val pos = FloatArray(2)
            if (measure.length == 0f) {
                val bounds = android.graphics.RectF()
                getStroke(0).path.computeBounds(bounds, true)
                pos[0] = bounds.left; pos[1] = bounds.top
            } else {
                measure.getPosTan(distance, pos, null)
            }
            PointF(pos[0], pos[1])
        }
    }

    @Test
    fun clickIsTappedRepeatCountTimesWithItsDurationAndGap() {
        val click = AutoEvent("单击", Type.click, AutoEventParams(duration = 40, repeatGap = 200, repeatCount = 3))
        click.clickX = 100
        click.clickY = 250

        val gestures = run(click)

        assertEquals(3, gestures.size)
        for (gesture in gestures) {
            assertEquals(1, gesture.strokeCount)
            assertEquals(40, gesture.getStroke(0).duration)
            assertEquals(PointF(100f, 250f), gesture.points()[0])
        }
        dispatchedAt.zipWithNext { a, b -> assertTrue("gap ${b - a}", b - a in 200..220) }
        assertEquals(listOf("start", "started 单击", "finished 单击", "pause"), calls)
    }

    @Test
    fun swipeGoesFromStartToEndInItsDuration() {
        val swipe = AutoEvent("滑动", Type.scroll, AutoEventParams(duration = 500))
        swipe.startX = 100
        swipe.startY = 800
        swipe.endX = 100
        swipe.endY = 200

        val gesture = run(swipe).single()

        assertEquals(500, gesture.getStroke(0).duration)
        assertEquals(listOf(PointF(100f, 800f), PointF(100f, 200f)), gesture.points())
    }

    @Test
    fun groupRunsItsItemsInOrderForEachRepeat() {
        val click = AutoEvent("单击", Type.click, AutoEventParams(duration = 20)).apply { clickX = 10; clickY = 10 }
        val swipe = AutoEvent("滑动", Type.scroll, AutoEventParams(duration = 300))
            .apply { startX = 50; startY = 50; endX = 50; endY = 400 }
        val group = AutoEvent("组", Type.group, AutoEventParams(repeatCount = 2, groupItemEventTimeGap = 300),
            eventItem = listOf(click, swipe))

        val gestures = run(group)

        assertEquals(listOf(20L, 300L, 20L, 300L), gestures.map { it.getStroke(0).duration })
        assertEquals(PointF(10f, 10f), gestures[2].points()[0])
        assertEquals(PointF(50f, 400f), gestures[3].points()[1])
        assertTrue(dispatchedAt[1] - dispatchedAt[0] >= 300)
    }

    @Test
    fun pauseHoldsAndStopHaltsAnEndlessRun() {
        val click = AutoEvent("单击", Type.click, AutoEventParams(duration = 10, repeatGap = 100, repeatCount = 0))
        AutoEventManager.start(click)
        advance(1_000)
        AutoEventManager.pause()
        val beforePause = shadow.gesturesDispatched.size
        advance(1_000)
        assertEquals(beforePause, shadow.gesturesDispatched.size)

        AutoEventManager.resume()
        advance(1_000)
        AutoEventManager.stop()
        val beforeStop = shadow.gesturesDispatched.size
        assertTrue(beforeStop > beforePause)
        advance(1_000)

        assertEquals(beforeStop, shadow.gesturesDispatched.size)
        assertFalse(AutoEventManager.isRunning.get())
        assertEquals(listOf("pause", "resume", "stop"), calls.filter { it in setOf("pause", "resume", "stop") })
    }

    @Test
    fun runEndsWithAnErrorWhenTheServiceRefusesGestures() {
        shadow.setCanDispatchGestures(false)

        run(AutoEvent("单击", Type.click, AutoEventParams(repeatCount = 0)))

        assertEquals(listOf("start", "started 单击", "error"), calls)
    }
}
