/*
 * Holds the editable auto-click script behind a floating panel. Click and move events get default
 * screen positions and parameters from AutoEventParamsHolder, sit in scriptEntity.events with
 * 1-based order, and are removed with later orders shifted down. Running goes through
 * mAutoScriptManager, which reports each event index back to mAction. save() writes the script and
 * its events on the IO dispatcher under a mutex and deletes rows of events collected in
 * removedEvents. The companion binding adapter hands a copy of the event list to a RecyclerView.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import model.AutoEvent2 as AutoEvent
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity
import com.welsalia.autoclicklib.WorkAccessibilityService
import util.ToastUtils
import common.toggle
import debug.DebugLog
import display.MetricsUtils
import logging.LogUtil
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID

class SuspendViewModel(
    val app: Application,
) {
    /**
     * Set true when a run starts; set false by the runner's finishCallback or when a second tap
     * cancels the job.
     */
    val isRunning: MutableLiveData<Boolean> = MutableLiveData(false)
    val startLiveData = MutableLiveData(false)
    val stopLiveData = MutableLiveData(false)
    val recordLiveData = MutableLiveData(false)
    val pauseLiveData = MutableLiveData(false)
    val clearLiveData = MutableLiveData(false)

    /**
     * A new script has id 0, which store() reads as never saved and inserts; resetScript swaps in
     * a fresh instance.
     */
    var scriptEntity: AutoScriptEntity = AutoScriptEntity(0)

    /**
     * Both must be assigned before use: removeEvent and the run callback call mAction, and
     * onRunClick calls mAutoScriptManager, so an early call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAction: ScriptAction
    lateinit var mAutoScriptManager: ScriptRunner

    /**
     * 取消当前选中的事件
     */
    fun clearSelection() {
        // Only the first selected event is cleared. The create methods mark their new entity
        // selected before calling this but add it afterwards, so the new event stays the only
        // selection.
        scriptEntity.events.firstOrNull { it.selected.get() }?.selected?.set(false)
    }

    /**
     * Each parameter set is looked up by index on first access and reused afterwards.
     */
    private val clickParams by lazy {AutoEventParamsHolder.findClickParams(1)}
    private val secondClickParams by lazy {AutoEventParamsHolder.findClickParams(2)}
    private val thirdClickParams by lazy {AutoEventParamsHolder.findClickParams(3)}
    private val moveParams by lazy {AutoEventParamsHolder.findMoveParams(1)}
    private val secondMoveParams by lazy {AutoEventParamsHolder.findMoveParams(2)}
    private val thirdMoveParams by lazy {AutoEventParamsHolder.findMoveParams(3)}
    private val groupParams by lazy {AutoEventParamsHolder.findGroupParams(1)}
    private val secondGroupParams by lazy {AutoEventParamsHolder.findGroupParams(2)}
    private val thirdGroupParams by lazy {AutoEventParamsHolder.findGroupParams(3)}

    val removedEvents: ArrayList<AutoEvent> = ArrayList()

    /**
     * Seeds the initial scriptEntity with the group parameters; resetScript repeats this for each
     * fresh script.
     */
    init {
        applyGroupParams()
    }

    /**
     * 创建点击事件
     *
     * @return 创建的点击事件
     */
    fun createClickEvent(): AutoClickEventEntity {
        // 点击事件默认位于屏幕中央
        val x = MetricsUtils.getScreenWidth(app) / 2
        val y = MetricsUtils.getScreenHeight(app) / 2
        // The random offset for repeated clicks is fixed into the entity at creation; later
        // changes to clickParams do not reach it.
        val maxOffset = clickParams.repeatClickPositionRandomMaxOffset.get()
        val entity = AutoClickEventEntity(
            x,
            y,
            maxOffset
        )

        // Order is 1-based and equals list index plus one: with 3 events, the new one gets order
        // 4.
        val lastPosition = scriptEntity.events.size
        entity.order.set(lastPosition + 1)

        val params = clickParams
        entity.duration = params.duration.get()
        entity.repeatGap = params.repeatGap.get()
        entity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        entity.repeatCount = params.repeatCount.get()

        entity.selected.set(true)
        clearSelection()
        scriptEntity.events.add(entity)
        // Runs after the add, so the count includes the new event.
        limitEndlessEvents()

        LogUtil.debug("=============")

        return entity
    }

    /**
     * Once the script holds two or more events, every repeatCount of 0 (endless) becomes 1, with
     * one toast for the whole pass. A lone event keeps 0; adding a second event turns it to 1.
     */
    private fun limitEndlessEvents() {
        // 存在多个事件时，重复次数为0（无限循环）的事件改为只执行1次
        if (scriptEntity.events.size > 1) {
            var needToast = false
            scriptEntity.events.forEach { event ->
                if (event.repeatCount == 0) {
                    event.repeatCount = 1
                    needToast = true
                }
            }
            if (needToast) {
                ToastUtils.show(app, "无限循环事件已改成仅执行1次")
            }
        }
    }

    fun createMoveEvent(): AutoMoveEventEntity {
        // 滑动事件默认沿屏幕中线从左向右
        val x = MetricsUtils.getScreenWidth(app) / 3
        val y = MetricsUtils.getScreenHeight(app) / 2
        val entity = AutoMoveEventEntity(
            x,
            y,
            MetricsUtils.getScreenWidth(app) * 2 / 3,
            MetricsUtils.getScreenHeight(app) / 2,
        )

        val lastPosition = scriptEntity.events.size
        entity.order.set(lastPosition + 1)

        val params = moveParams
        entity.duration = params.duration.get()
        entity.repeatGap = params.repeatGap.get()
        entity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        entity.repeatCount = params.repeatCount.get()

        entity.selected.set(true)
        clearSelection()
        scriptEntity.events.add(entity)
        limitEndlessEvents()

        LogUtil.debug("addMoveEvent addMoveEvent addMoveEvent")

        return entity
    }

    /**
     * 应用事件组参数
     */
    fun applyGroupParams() {
        // Copies every group parameter onto the current script and forces mode to 1.
        val params =
            groupParams
        scriptEntity.eventGap = params.eventGap.get()
        scriptEntity.eventGapRandomMaxOffset = params.eventGapRandomMaxOffset.get()
        scriptEntity.duration = params.duration.get()
        scriptEntity.repeatGap = params.repeatGap.get()
        scriptEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        scriptEntity.repeatCount = params.repeatCount.get()
        scriptEntity.mode = 1
    }

    /**
     * 删除指定位置的事件
     */
    fun removeEvent(position: Int) {
        // Out-of-range positions do nothing, including -1 from onDeleteClick when nothing is
        // selected.
        if (position >= 0 && position < scriptEntity.events.size) {
            // 移除要删除的元素
            removedEvents.add(scriptEntity.events[position])
            scriptEntity.events.removeAt(position)

            // 只更新被删除位置之后的元素序号
            for (i in position until scriptEntity.events.size) {
                val event = scriptEntity.events[i]
                event.order.set(event.order.get() - 1)
            }

            // 通知UI移除该项
            mAction.removeEvent(position)
        }
    }

  /**
   * The fresh script has id 0, so the next save inserts a new row instead of updating the old one.
   * The pending deletions belonged to the old script, so they are dropped. The service-wide
   * running flag is cleared too.
   */
  fun resetScript() {
        clearLiveData.value = false
        removedEvents.clear()
        scriptEntity = AutoScriptEntity(0)
        applyGroupParams()
        WorkAccessibilityService.runningState.value = false
    }

    /**
     * 删除事件按钮点击事件
     */
    fun onDeleteClick(view: View) {
        // Gives -1 when no event is selected, which removeEvent ignores.
        val index = scriptEntity.events.indexOfFirst { it.selected.get() }
        removeEvent(index)
    }

    /**
     * 运行/停止脚本按钮点击事件
     */
    fun onRunClick(view: View) {
        // Stopping only cancels the runner's job; if job is null, nothing is cancelled, but
        // isRunning still turns false.
        if (isRunning.value == true) {
            mAutoScriptManager.job?.cancel()
            isRunning.value = false
        } else {
            if (scriptEntity.events.isEmpty()) {
                ToastUtils.show(app, "请先添加动作点！")
                return
            }
            startLiveData.value = true
            isRunning.value = true
            recordLiveData.value = false
            clearLiveData.value = false
            DebugLog.Logger.log("start run script")

            // finishCallback clears isRunning. Each event start forwards its index to
            // mAction.runEvent; the callback's second argument is ignored.
            mAutoScriptManager.runScript(
                autoScriptEntity = scriptEntity,
                finishCallback = {
                    isRunning.value = false
                },
                autoEventRunCallback = { index, _ ->
                    mAction.runEvent(index)
                }
            )
        }
    }
    /**
     * Recording is refused while a script runs; otherwise it flips startLiveData.
     */
    fun onRecordClick(view: View) {
        if (isRunning.value == true) {
            ToastUtils.show(app, "脚本正在运行中")
            return
        }
        startLiveData.toggle()
    }


    private var action: SuspendViewActions? = null

    /** Page navigation and help tips, which need the overlay that shows the panel. */
    fun setAction(action: SuspendViewActions) {
        this.action = action
    }

    /** Opens the page with the given navigation id; null opens nothing. */
    fun linearNavEvent(id: Any?) {
        // Ignores any id that is not an Int, null included, and always passes needLogin as false.
        if (id is Int) action?.onSettingsNav(id, false)
    }

    /**
     * Does nothing until setAction has been called.
     */
    fun help() {
        action?.showHelpTipsDialog(
            "使用帮助",
            "点击“+”添加点击或滑动动作点，拖动圆点调整位置；点击列表中的“参数”设置时长、次数和间隔；点击运行开始脚本，再次点击停止。"
        )
    }

    /** Saves one script at a time, so a second tap waits for the first save's row ids. */
    private val saveLock = Mutex()

    /**
     * Stores the script and its events in the script tables: rows saved before are updated, events
     * deleted since are deleted, and a new script gets a name of its own (displayName is unique).
     */
    fun save() {
        if (scriptEntity.events.isEmpty()) {
            ToastUtils.show(app, "请先添加动作点！")
            return
        }
        val script = scriptEntity
        // An empty name gets a random UUID; a name that is already set is kept, so later saves
        // reuse it.
        if (script.displayName.isEmpty()) script.displayName = UUID.randomUUID().toString()
        // The coroutine runs on the main thread, so the toast is shown there. An exception from
        // store is caught by runCatching, logged, and reported as the failure toast instead of
        // crashing.
        MainScope().launch {
            val saved = runCatching {
                saveLock.withLock { store(script) }
            }.onFailure { LogUtil.debug("save failed: $it") }.isSuccess
            ToastUtils.show(app, if (saved) "保存成功" else "保存失败")
        }
    }

    private suspend fun store(script: AutoScriptEntity) {
        // Both lists are copied on the calling thread before the switch to IO, so the database
        // loop never iterates the live lists.
        val removed = removedEvents.toList()
        val events = script.events.toList()
        withContext(Dispatchers.IO) {
            val db = VelroLorDataBase.DatabaseHolder.getDatabase()
            // Id 0 means never stored. insert's returned id is written back, so the next save
            // updates that row; a null id throws at !!, and save() reports it as a failed save.
            if (script.id == 0L) script.id = db.autoScriptDao().insert(script)!! else db.autoScriptDao().update(script)
            // Events removed before they were ever stored still have id 0 and have no row to
            // delete.
            removed.filter { it.id != 0L }.forEach { event ->
                when (event) {
                    is AutoClickEventEntity -> db.autoClickEventDao().delete(event)
                    is AutoMoveEventEntity -> db.autoMoveEventDao().delete(event)
                }
            }
            // Each event is linked to the script's id before its write, and new row ids are
            // written back onto the entities.
            events.forEach { event ->
                event.autoScriptId = script.id
                when (event) {
                    is AutoClickEventEntity -> if (event.id == 0L) event.id = db.autoClickEventDao().insert(event)!! else db.autoClickEventDao().update(event)
                    is AutoMoveEventEntity -> if (event.id == 0L) event.id = db.autoMoveEventDao().insert(event)!! else db.autoMoveEventDao().update(event)
                }
            }
        }
    }

    interface SuspendViewActions {
        fun onSettingsNav(id: Int, needLogin: Boolean)

        fun showHelpTipsDialog(title: String, message: String)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bindEventList", "bindEventClick")
        fun bindEventList(
            recyclerView: RecyclerView,
            autoScriptEntity: AutoScriptEntity,
            onClick: EventClickListener?
        ) {
            // The adapter is built on the first binding only; later bindings reuse it and just
            // submit a new list.
            if (recyclerView.adapter == null) {
                recyclerView.adapter =
                    CommonAdapter<AutoEvent>(
                        R.layout.layout_event_item,
                        BR.viewModel,
                        BR.onItemClickListener,
                        ItemClickAdapter(onClick),
                        ListHelper.getSimpleItemCallback()
                    ) { view, event ->
                        view.findViewById<TextView>(R.id.tv_name).text = "${event.order.get()}. ${event.eventName}"
                    }
            }

            // 确保传入的是新的列表引用
            val oldAdapter = recyclerView.adapter as CommonAdapter<AutoEvent>
            // events is changed in place, so each submit passes a separate copy; the rows' order
            // is changed in place too, which the diff cannot see, so the rows are bound again.
            oldAdapter.submitList(autoScriptEntity.events.toList()) { oldAdapter.notifyItemRangeChanged(0, oldAdapter.itemCount) }
        }
    }

    /**
     * Callbacks into the overlay that shows the event list.
     */
    interface ScriptAction {
        fun start()

        fun stop()

        fun runEvent(index: Int)

        fun removeEvent(position: Int)

        fun bindRange(confirm: ConfirmCallback)

        fun getRange(): Pair<Int, Int>
    }

    interface EventClickListener {
        fun onEventClick(view: View, event: AutoEvent, position: Int)
    }
}
