package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickParamsSettingDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBinding
import com.jalrevik.preciseconnectionpointdevice.widget.DragFrameLayout
import com.jalrevik.preciseconnectionpointdevice.widget.SuspendFrameLayout
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.WorkAccessibilityService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** The floating panel as its host, the accessibility service, shows it and a user works it. */
@RunWith(RobolectricTestRunner::class)
class PanelServiceTest {
    private lateinit var controller: ServiceController<WorkAccessibilityService>
    private val service get() = controller.get()

    private fun connect() {
        controller = Robolectric.buildService(WorkAccessibilityService::class.java).create()
        WorkAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        AutoEventManager.stop()
        controller.destroy()
    }

    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views

    private fun points() = windows().count { it is DragFrameLayout && it !is SuspendFrameLayout }

    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Taps the button that shows [text]. */
    private fun View.tap(text: String) {
        (texts().first { it.text == text }.parent as View).performClick()
        advance(100)
    }

    /** Lets time pass, completing each gesture the service dispatched as the system would. */
    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val shadow = shadowOf(service)
        var completed = 0
        repeat((millis / 10).toInt()) {
            looper.idle()
            val gestures = shadow.gesturesDispatched
            while (completed < gestures.size) {
                gestures[completed].callback()?.onCompleted(gestures[completed].description())
                completed++
                looper.idle()
            }
            looper.idleFor(Duration.ofMillis(10))
        }
    }

    @Test
    fun servicePanelAddsAClickPointRunsStopsAndDeletesIt() {
        ShadowSettings.setCanDrawOverlays(true)
        connect()
        val panel = windows().single { it is SuspendFrameLayout }
        val binding = DataBindingUtil.getBinding<WindowSuspendBinding>(panel)!!
        val viewModel = binding.viewModel!!

        panel.tap("添加")
        windows().last().tap("点击")
        val click = viewModel.scriptEntity.events.single() as AutoClickEventEntity
        assertEquals(1, points())
        val list = binding.rightEventListLayout.findViewById<RecyclerView>(com.jalrevik.preciseconnectionpointdevice.R.id.eventListRecyclerView)
        assertEquals(1, list.adapter!!.itemCount)

        click.repeatCount = 0
        panel.tap("启动")
        advance(2_000)
        assertTrue(viewModel.isRunning.value!!)
        val gestures = shadowOf(service).gesturesDispatched
        assertTrue(gestures.isNotEmpty())
        val stroke = gestures[0].description().getStroke(0).path
        val bounds = android.graphics.RectF().also { stroke.computeBounds(it, true) }
        assertEquals(click.clickX.toFloat(), bounds.left, click.repeatClickPositionRandomMaxOffset + 0.5f)

        panel.tap("停止")
        val dispatched = gestures.size
        advance(2_000)
        assertFalse(viewModel.isRunning.value!!)
        assertEquals(dispatched, shadowOf(service).gesturesDispatched.size)
        assertEquals("启动", panel.texts().map { it.text }.first { it == "启动" || it == "停止" })

        panel.tap("删除")
        assertTrue(viewModel.scriptEntity.events.isEmpty())
        assertEquals(0, points())
        // The list adapter diffs off the main thread.
        com.tools.module.idleUntil { list.adapter!!.itemCount == 0 }
    }

    @Test
    fun eventListButtonShowsTheListAndRecordsATapAndASwipeIntoIt() {
        ShadowSettings.setCanDrawOverlays(true)
        connect()
        val panel = windows().single { it is SuspendFrameLayout }
        val binding = DataBindingUtil.getBinding<WindowSuspendBinding>(panel)!!
        val recorder = windows().single { it.findViewById<View>(R.id.recorder_layout) != null }
        assertEquals(View.GONE, recorder.visibility)

        panel.tap("事件")
        assertEquals(View.VISIBLE, recorder.visibility)
        // The panel sits at the left edge, so the list shows on its right.
        assertEquals(View.VISIBLE, binding.rightEventListLayout.visibility)
        assertEquals(View.GONE, binding.leftEventListLayout.visibility)
        val layer = recorder.findViewById<View>(R.id.recorder_layout)
        fun touch(action: Int, x: Float, y: Float) =
            layer.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 200f, 300f); touch(MotionEvent.ACTION_UP, 200f, 300f)
        touch(MotionEvent.ACTION_DOWN, 100f, 500f); touch(MotionEvent.ACTION_UP, 400f, 500f)
        shadowOf(Looper.getMainLooper()).idle()

        val (click, move) = binding.viewModel!!.scriptEntity.events
        assertEquals(listOf(200, 300), (click as AutoClickEventEntity).let { listOf(it.clickX, it.clickY) })
        assertEquals(listOf(100, 500, 400, 500), (move as AutoMoveEventEntity).let { listOf(it.startX, it.startY, it.endX, it.endY) })
        assertEquals(3, points())
        val list = binding.rightEventListLayout.findViewById<RecyclerView>(R.id.eventListRecyclerView)
        com.tools.module.idleUntil { list.adapter!!.itemCount == 2 }

        panel.tap("事件")
        assertEquals(View.GONE, recorder.visibility)
        assertEquals(View.GONE, binding.rightEventListLayout.visibility)
    }

    @Test
    fun rowParamsDialogSetsTheEventForTheNextRunRowCloseDeletesAndTwoSavesSucceed() {
        ShadowSettings.setCanDrawOverlays(true)
        connect()
        val panel = windows().single { it is SuspendFrameLayout }
        val binding = DataBindingUtil.getBinding<WindowSuspendBinding>(panel)!!
        val events = binding.viewModel!!.scriptEntity.events
        for (kind in listOf("点击", "点击", "滑动")) {
            panel.tap("添加")
            windows().last().tap(kind)
        }
        panel.tap("事件")
        val list = binding.rightEventListLayout.findViewById<RecyclerView>(R.id.eventListRecyclerView)
        com.tools.module.idleUntil { list.childCount == 3 }
        list.getChildAt(0).findViewById<View>(R.id.iv_close).performClick()
        advance(100)
        com.tools.module.idleUntil { list.childCount == 2 }
        assertEquals(listOf("1. 单击", "2. 滑动"), (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() })
        val click = events[0] as AutoClickEventEntity
        fun View.press(text: String) { texts().first { it.text == text }.performClick(); advance(100) }

        list.getChildAt(0).findViewById<View>(R.id.tv_params).performClick()
        advance(100)
        val dialog = windows().last()
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(dialog) is WindowClickParamsSettingDialogBinding)
        assertTrue(dialog.texts().first { it.text == "快" }.isSelected)
        val fields = dialog.texts().filterIsInstance<EditText>()
        assertEquals(click.duration.toString(), fields[0].text.toString())
        dialog.press("自定义")
        assertEquals(View.VISIBLE, (fields[0].parent as View).visibility)
        fields[2].setText("0")
        dialog.press("确定")
        assertEquals("多个事件时单个事件不能设置为无限循环", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog in windows())
        fields[0].setText("70")
        fields[2].setText("2")
        dialog.press("确定")
        assertFalse(dialog in windows())
        assertEquals(listOf(70L, 2L, -1L), listOf(click.duration, click.repeatCount.toLong(), click.groupIndex.toLong()))

        list.getChildAt(1).findViewById<View>(R.id.iv_close).performClick()
        advance(100)
        assertEquals(listOf(click), events)
        assertEquals(1, points())
        com.tools.module.idleUntil { list.adapter!!.itemCount == 1 }

        panel.tap("启动")
        advance(3_000)
        assertEquals(listOf(70L, 70L), shadowOf(service).gesturesDispatched.map { it.description().getStroke(0).duration })

        repeat(2) {
            ShadowToast.reset()
            panel.tap("保存")
            com.tools.module.idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        }
        val db = VelroLorDataBase.DatabaseHolder.getDatabase().openHelper.readableDatabase
        assertEquals(listOf(1, 1), listOf("t_auto_script", "t_auto_click_event").map { table ->
            db.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        })
    }

    @Test
    fun noPanelWithoutOverlayPermissionAndAnEmptyScriptDoesNotRun() {
        connect()
        assertTrue(windows().none { it is SuspendFrameLayout })
        controller.destroy()

        ShadowSettings.setCanDrawOverlays(true)
        connect()
        val panel = windows().single { it is SuspendFrameLayout }
        panel.tap("启动")
        assertEquals("请先添加动作点！", ShadowToast.getTextOfLatestToast())
        assertFalse(DataBindingUtil.getBinding<WindowSuspendBinding>(panel)!!.viewModel!!.isRunning.value!!)
    }
}
