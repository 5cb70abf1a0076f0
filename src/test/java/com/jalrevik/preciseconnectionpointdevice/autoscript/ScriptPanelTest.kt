package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import com.welsalia.autoclicklib.WorkAccessibilityService
import org.junit.After
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAccessibilityService
import java.time.Duration

/**
 * The floating panel's script through its view model, params dialog and ScriptRunner, down to the
 * engine; the system's part (completing each dispatched gesture) is played here.
 */
@RunWith(RobolectricTestRunner::class)
class ScriptPanelTest {
    private lateinit var shadow: ShadowAccessibilityService
    private lateinit var service: WorkAccessibilityService
    private lateinit var viewModel: SuspendViewModel
    private val received = ArrayList<AutoEvent>()
    private val flashed = ArrayList<Int>()

    @Before
    fun setUp() {
        service = Robolectric.buildService(WorkAccessibilityService::class.java).create().get()
        WorkAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        shadow = shadowOf(service)
        AutoEventManager.setListener(object : AutoEventManager.AutoEventListener {
            override fun onStart() {}
            override fun onPause() {}
            override fun onResume() {}
            override fun onStop() {}
            override fun onError(msg: String) {}
            override fun onEventUpdated(autoEvent: AutoEvent) {}
            override fun onEventFinished(autoEvent: AutoEvent) {}
            override fun onEventStarted(autoEvent: AutoEvent) { received += autoEvent }
        })
        viewModel = SuspendViewModel(RuntimeEnvironment.getApplication())
        viewModel.mAutoScriptManager = ScriptRunner()
        viewModel.mAction = object : SuspendViewModel.ScriptAction {
            override fun start() {}
            override fun stop() {}
            override fun runEvent(index: Int) { flashed += index }
            override fun removeEvent(position: Int) {}
            override fun bindRange(confirm: ConfirmCallback) {}
            override fun getRange() = Pair(0, 0)
        }
    }

    @After
    fun tearDown() {
        AutoEventManager.stop()
        AutoEventManager.setListener(null)
    }

    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var completed = 0
        repeat((millis / 10).toInt()) {
            looper.idle()
            val gestures = shadow.gesturesDispatched
            while (completed < gestures.size) {
                gestures[completed].callback().onCompleted(gestures[completed].description())
                completed++
                looper.idle()
            }
            looper.idleFor(Duration.ofMillis(10))
        }
    }

    @Test
    fun scriptOfClickAndSwipeRunsOnTheEngineWithTheChosenPreset() {
        AutoEventDefaults.saveClickParams(2, AutoEventParams(duration = 70, repeatGap = 150, repeatCount = 2))
        val click = viewModel.createClickEvent()
        val swipe = viewModel.createMoveEvent()
        viewModel.scriptEntity.repeatCount = 1
        viewModel.scriptEntity.eventGap = 100
        viewModel.scriptEntity.eventGapRandomMaxOffset = 0
        val dialog = ClickParamsViewModel(click) {}
        dialog.modeData.value = 0
        dialog.selectedData.value = 2
        dialog.applyAndClose()

        viewModel.onRunClick(android.view.View(RuntimeEnvironment.getApplication()))
        advance(10_000)

        assertFalse(viewModel.isRunning.value!!)
        assertEquals(listOf(0, 1), flashed)
        assertEquals(listOf(Type.click, Type.scroll), received.map { it.type })
        assertEquals(AutoEventParams(duration = 70, repeatGap = 150, repeatCount = 2), received[0].params)
        assertEquals(Pair(click.clickX, click.clickY), Pair(received[0].clickX, received[0].clickY))
        assertEquals(swipe.duration, received[1].params.duration)
        assertEquals(swipe.endX, received[1].endX)
        // the click twice, then the swipe once
        assertEquals(listOf(70L, 70L, swipe.duration), shadow.gesturesDispatched.map { it.description().getStroke(0).duration })
    }

    @Test
    fun repeatCountZeroIsRefusedWithTwoEventsAndAcceptedWithOne() {
        loadKoinModules(module { single(override = true) { viewModel } })
        val overlay = EventOverlayManager(RuntimeEnvironment.getApplication(), service)
        val click = viewModel.createClickEvent()
        var closed = 0
        val dialog = ClickParamsViewModel(click) { closed++ }.apply {
            repeatCountValidator = ClickRepeatCountValidator(overlay)
            modeData.value = 1
            getParams().repeatCount.set(0)
        }
        val view = android.view.View(RuntimeEnvironment.getApplication())

        viewModel.createMoveEvent()
        dialog.onClickConfirm(view)
        assertEquals(0, closed)
        assertEquals(1, click.repeatCount)

        viewModel.removeEvent(1)
        dialog.onClickConfirm(view)
        assertEquals(1, closed)
        assertEquals(0, click.repeatCount)

        viewModel.createMoveEvent()
        assertEquals(1, click.repeatCount)
    }

    @Test
    fun stopCancelsARunningScript() {
        viewModel.createClickEvent().repeatCount = 0
        viewModel.onRunClick(android.view.View(RuntimeEnvironment.getApplication()))
        advance(2_000)
        assertTrue(AutoEventManager.isRunning.get())
        val dispatched = shadow.gesturesDispatched.size

        viewModel.onRunClick(android.view.View(RuntimeEnvironment.getApplication()))
        advance(2_000)

        assertFalse(viewModel.isRunning.value!!)
        assertTrue(viewModel.mAutoScriptManager.job!!.isCancelled)
        assertFalse(AutoEventManager.isRunning.get())
        assertEquals(dispatched, shadow.gesturesDispatched.size)
    }
}
