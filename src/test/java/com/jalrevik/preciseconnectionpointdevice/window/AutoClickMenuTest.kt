package com.jalrevik.preciseconnectionpointdevice.window

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowParamsBinding
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout
import com.lzf.easyfloat.EasyFloat
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import com.welsalia.autoclicklib.WorkAccessibilityService
import event.EventHistoryChanged
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAccessibilityService
import java.time.Duration

/** The floating menu as a user drives it: its buttons, the chooser, the params window, the recorder. */
@RunWith(RobolectricTestRunner::class)
class AutoClickMenuTest {
    private lateinit var activity: FragmentActivity
    private lateinit var service: ShadowAccessibilityService
    private val menu get() = AutoClickWindows.autoClickMenuWindow
    private val markers get() = AutoClickWindows.clickViewWindow.eventViews
    private var historyChanges = 0

    @Subscribe
    fun onEvent(event: EventHistoryChanged) {
        historyChanges++
    }

    @Before
    fun showMenu() {
        val accessibility = Robolectric.buildService(WorkAccessibilityService::class.java).create().get()
        WorkAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(accessibility)
        service = shadowOf(accessibility)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        EventBus.getDefault().register(this)
        AutoClickMenu.show(activity, false)
        menu.binding.executePendingBindings()
    }

    @After
    fun exit() {
        EventBus.getDefault().unregister(this)
        if (AutoClickWindows.initialized) menu.exit()
    }

    private fun window(tag: String) = EasyFloat.getFloatWindow(tag)!!.frameLayout

    private fun add(choice: Int) {
        menu.binding.llAddGesture.performClick()
        window("ChooseEventWindow").findViewById<View>(choice)!!.performClick()
    }

    /** Taps the event's marker and returns the params window it opens. */
    private fun openParams(event: AutoEvent): WindowParamsBinding {
        val item = markers.first { it.event === event }
        (item.clickView.clickView ?: item.clickView.doubleClickView)!!.root.performClick()
        return DataBindingUtil.getBinding<WindowParamsBinding>(window("AutoClickParamsWindow").getChildAt(0))!!
            .also { it.executePendingBindings() }
    }

    /** The top-left corner of each marker window. */
    private fun places() = markers.flatMap { m ->
        listOf("click", "start", "end").mapNotNull { EasyFloat.getFloatWindow("ClickSequenceWindow-${m.event.eventId}-$it")?.params?.run { x to y } }
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun scriptIsSavedReloadedFromHistoryAndRunInOrderWithItsParams() {
        add(R.id.ll_click)
        add(R.id.ll_double_click)
        add(R.id.ll_move)
        val (click, double, swipe) = AutoEventManager.eventItems.toList()

        openParams(click).apply {
            (ivCustom.parent as View).performClick()
            etClickDuration.setText("30")
            etClickTimeGap.setText("200")
            etClickRepeatCount.setText("2")
            onClickListener!!.confirm()
        }
        openParams(double).apply {
            stvSlow.performClick()
            onClickListener!!.confirm()
        }

        menu.binding.llSave.performClick()
        val dao = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
        var saved = runBlocking { dao.findAllExceptName("temp") }
        for (i in 0 until 200) {
            if (saved.isNotEmpty()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            saved = runBlocking { dao.findAllExceptName("temp") }
        }
        assertEquals(1, saved.size)
        assertEquals(1, historyChanges)

        // Opened from the history list (ConfirmClickListener, type 1) into a fresh menu.
        menu.exit()
        AutoClickMenu.show(activity, true)
        AutoClickWindows.clickViewWindow.clearViews()
        AutoEventManager.clearEventItems()
        val history = saved[0]
        AutoClickWindows.loadAutoEventGroup(
            AutoEvent("组", Type.group, history.params, eventItem = history.eventItem, extras = history.extras)
        )
        AutoClickWindows.currentHistory = history
        assertEquals(listOf(Type.click, Type.double_click, Type.scroll), markers.map { it.event.type })
        assertEquals(listOf(swipe.startX, swipe.endX), markers[2].event.let { listOf(it.startX, it.endX) })

        val places = places()
        repeat(2) { menu.listener.onLoad(); idleFor(10) } // hides and shows the markers
        menu.listener.onStop()
        val looper = shadowOf(Looper.getMainLooper())
        var completed = 0
        repeat(1_000) {
            looper.idle()
            val gestures = service.gesturesDispatched
            while (completed < gestures.size) gestures[completed].callback().onCompleted(gestures[completed++].description())
            idleFor(10)
        }
        val gestures = service.gesturesDispatched.map { it.description() }
        assertEquals(listOf(30L, 30L, 50L, 1500L), gestures.map { it.getStroke(0).duration })
        assertEquals(listOf(1, 1, 2, 1), gestures.map { it.strokeCount })
        assertTrue(markers.all { it.clickView.let { v -> (v.clickView?.root ?: v.doubleClickView?.root ?: v.scrollView!!.line).visibility == View.VISIBLE } })
        assertEquals("开始", menu.binding.tvStart.text)
        assertEquals(places, places())

        // Saving the opened script writes over its row.
        menu.save()
        for (i in 0 until 200) {
            if (historyChanges == 2) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(history.id), runBlocking { dao.findAllExceptName("temp") }.map { it.id })
    }

    @Test
    fun paramsWindowShowsAgainTheQuickAndCustomValuesItSaved() {
        add(R.id.ll_double_click)
        val double = AutoEventManager.eventItems[0]
        openParams(double).apply {
            stvMiddle.performClick()
            onClickListener!!.confirm()
        }
        assertEquals(AutoEventDefaults.getClickParams(2), double.params)
        assertEquals(2, double.extras["params"])
        openParams(double).apply {
            assertEquals(View.VISIBLE, llQuick.visibility)
            (ivCustom.parent as View).performClick()
            etClickDuration2.setText("70")
            etClickTimeGap2.setText("300")
            etClickTimeOffset2.setText("4")
            etClickPositionOffset2.setText("3")
            etClickRepeatCount2.setText("5")
            onClickListener!!.confirm()
        }
        val custom = AutoEventParams(70, 300, 4, 3, 5)
        assertEquals(custom, double.params)
        openParams(double).apply {
            assertEquals(View.VISIBLE, flCuscom.visibility)
            assertEquals(listOf("70", "300", "4", "3", "5"),
                listOf(etClickDuration2, etClickTimeGap2, etClickTimeOffset2, etClickPositionOffset2, etClickRepeatCount2)
                    .map { it.text.toString() })
            (ivQuick.parent as View).performClick() // quick mode, but no speed is picked
            onClickListener!!.confirm()
        }
        assertEquals(custom, double.params)

        val group = AutoEvent("组", Type.group, AutoEventParams(repeatGap = 900, groupItemEventTimeGap = 40), extras = mapOf<Any, Any>("params" to 0))
        AutoClickParamsWindow(activity).apply {
            var saved: AutoEventParams? = null
            show(group) { _, params, _ -> saved = params.copy() }
            assertEquals("900", binding.etGroupTimeGap.text.toString())
            assertEquals("40", binding.etGroupEventTimeGap.text.toString())
            confirm()
            assertEquals(group.params, saved)
        }
    }

    @Test
    fun recordingATapAndASwipeAddsTheirMarkersWhichDragMovesByTheirCentre() {
        menu.listener.onClear()
        val recorder = window("RecorderWindow").findViewById<RecorderLayout>(R.id.fl_recorder)!!
        fun touch(view: View, action: Int, x: Float, y: Float) {
            val now = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        touch(recorder, MotionEvent.ACTION_DOWN, 300f, 400f)
        touch(recorder, MotionEvent.ACTION_UP, 300f, 400f)
        touch(recorder, MotionEvent.ACTION_DOWN, 100f, 500f)
        touch(recorder, MotionEvent.ACTION_UP, 600f, 520f)

        val (tap, swipe) = markers.map { it.event }
        assertEquals(listOf(Type.click, 300, 400), listOf(tap.type, tap.clickX, tap.clickY))
        assertEquals(listOf(Type.scroll, 100, 500, 600, 520), listOf(swipe.type, swipe.startX, swipe.startY, swipe.endX, swipe.endY))

        val marker = window("ClickSequenceWindow-${tap.eventId}-click")
        for ((action, moved) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 30f,
            MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 60f)) {
            touch(marker, action, 300f + moved, 400f + moved)
        }
        assertEquals(listOf(360, 460), listOf(tap.clickX, tap.clickY))
    }
}
