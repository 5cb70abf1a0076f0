package com.jalrevik.preciseconnectionpointdevice.window

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutAutoClickMenuBinding
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout
import com.lzf.easyfloat.EasyFloat
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.Type
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The floating auto-click menu over every app: add a click, double-click or swipe marker through
 * the chooser, delete the selected one, record taps and swipes into markers, show or hide the
 * markers, set the group's params, run or stop the script, save it to the history, exit.
 */
class AutoClickMenu(private val activity: FragmentActivity) {

    /** What the layout's click bindings hold (LayoutAutoClickMenuBindingImpl). */
    class AutoClickMenuHolder(val menu: AutoClickMenu)

    /**
     * The menu's actions, under the names the layout binding calls; each says which button calls
     * it.
     */
    interface MenuListener {
        /** A marker was tapped: its params window opens. */
        fun onEvent(autoEvent: AutoEvent)

        /** An event was added: it becomes the selected one. */
        fun onEventStarted(autoEvent: AutoEvent)

        /** The event-list button (after the list is shown or hidden). */
        fun onSave()

        /** The recorder button: recording starts. */
        fun onClear()

        /** The fold button (after the menu folds or unfolds). */
        fun onMenuShown()

        /** The recorder bar: recording pauses. */
        fun onRecord()

        /** The add button: the chooser opens. */
        fun onResume()

        /** The save button: the script is saved to the history. */
        fun onPause()

        /** The show / hide button: markers are shown or hidden. */
        fun onLoad()

        /** The exit button: the exit window asks first. */
        fun onStart()

        /** The group-settings button: the group's params window opens. */
        fun onClose()

        /** The start / stop button. */
        fun onStop()

        /** The delete button: the selected (else the last) event goes. */
        fun onSettings()
    }

    lateinit var binding: LayoutAutoClickMenuBinding

    private val tag = AutoClickMenu::class.simpleName

    private val recorderWindow = RecorderWindow(activity) { event -> onRecorded(event) }

    val listener: MenuListener = object : MenuListener {
        override fun onEvent(autoEvent: AutoEvent) {
            if (AutoEventManager.isRunning.get()) return
            AutoClickParamsWindow(activity).show(autoEvent) { event, params, paramsIndex ->
                event.params = params.copy()
                AutoEventDefaults.putParamsExtra(paramsIndex, event)
            }
        }

        override fun onEventStarted(autoEvent: AutoEvent) {
            val window = AutoClickWindows.clickViewWindow
            window.selectedView = window.eventViews.firstOrNull { it.event === autoEvent }
        }

        override fun onSave() {}

        override fun onClear() {
            recorderWindow.show()
        }

        override fun onMenuShown() {}

        override fun onRecord() {
            recorderWindow.hide()
        }

        override fun onResume() {
            ChooseEventWindow(activity).show { choose ->
                val event = when (choose) {
                    ChooseEvent.click -> AutoEventDefaults.createClickEvent()
                    ChooseEvent.double_click -> AutoEventDefaults.createClickEvent().apply {
                        name = "双击"
                        type = Type.double_click
                    }

                    ChooseEvent.move -> AutoEventDefaults.createScrollEvent()
                }
                AutoClickWindows.clickViewWindow.addEvent(event)
            }
        }

        override fun onPause() {
            save()
        }

        override fun onLoad() {
            val eventViews = AutoClickWindows.clickViewWindow.eventViews
            val first = eventViews.firstOrNull() ?: return
            val show = !markerRoots(first).first().isShown
            eventViews.forEach { item -> markerRoots(item).forEach { it.visibility = if (show) View.VISIBLE else View.GONE } }
        }

        override fun onStart() {
            ExitWindow(activity).show { exit() }
        }

        override fun onClose() {
            AutoClickParamsWindow(activity).show(groupEvent()) { _, params, paramsIndex ->
                AutoClickWindows.groupParams = params.copy()
                AutoClickWindows.groupExtras["params"] = paramsIndex
            }
        }

        override fun onStop() {
            if (AutoEventManager.isRunning.get()) {
                AutoEventManager.stop()
            } else {
                run()
            }
        }

        override fun onSettings() {
            val window = AutoClickWindows.clickViewWindow
            val item = window.selectedView ?: window.eventViews.lastOrNull() ?: return
            window.removeEvent(item)
        }
    }

    /** The script as one group: the markers' events in order, with the group's params. */
    fun groupEvent() = AutoEvent(
        "组", Type.group, AutoClickWindows.groupParams, AutoEventManager.eventItems.toList(), AutoClickWindows.groupExtras
    )

    /**
     * Runs the script: the markers are hidden and let touches through, and the listener
     * (AutoClickListener) shows the running event's markers and restores all when the run ends.
     */
    fun run() {
        val window = AutoClickWindows.clickViewWindow
        if (AutoEventManager.eventItems.isEmpty()) {
            ToastUtils.showToast(activity, "请先添加手势")
            return
        }
        window.setTouchable(false)
        window.eventViews.forEach { item -> markerRoots(item).forEach { it.visibility = View.GONE } }
        window.selectedView = null
        binding.tvStart.text = "停止"
        AutoEventManager.start(groupEvent())
    }

    /** Back to the idle look after a run. */
    fun resetMenuState() {
        binding.tvStart.text = "开始"
    }

    /**
     * Saves the script to the history: as a new row, or over the row being edited; the name is
     * the edited row's, else the time of saving.
     */
    fun save() {
        if (AutoEventManager.eventItems.isEmpty()) {
            ToastUtils.showToast(activity, "请先添加手势")
            return
        }
        val saveName = AutoClickWindows.currentHistory?.saveName
            ?: SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val history = AutoEventHistory(
            saveName, "组", AutoClickWindows.groupParams, AutoEventManager.eventItems.toList(),
            HashMap(AutoClickWindows.groupExtras)
        )
        MainScope().launch {
            SaveHistoryCoroutine(history)()
            ToastUtils.showToast(activity, "保存成功")
        }
    }

    /** Stops a run and closes every floating window of the script. */
    fun exit() {
        AutoEventManager.stop()
        AutoEventManager.setListener(null)
        AutoClickWindows.clickViewWindow.clearViews()
        AutoEventManager.clearEventItems()
        recorderWindow.dismiss()
        EasyFloat.dismiss(tag, true)
        AutoClickWindows.initialized = false
        AutoClickWindows.reset()
    }

    /** A recorded tap becomes a click marker there, a swipe a swipe marker along it. */
    private fun onRecorded(event: RecorderLayout.RecorderEvent) {
        val autoEvent = if (event.isMove) {
            AutoEventDefaults.createScrollEvent().apply {
                startX = event.startX.toInt()
                startY = event.startY.toInt()
                endX = event.endX.toInt()
                endY = event.endY.toInt()
            }
        } else {
            AutoEventDefaults.createClickEvent().apply {
                clickX = event.startX.toInt()
                clickY = event.startY.toInt()
            }
        }
        AutoClickWindows.clickViewWindow.addEvent(autoEvent)
    }

    private fun markerRoots(item: ClickSequenceWindow.ClickPageItem): List<View> {
        val views = item.clickView
        return listOfNotNull(
            views.clickView?.root, views.doubleClickView?.root, views.scrollView?.startView?.root,
            views.scrollView?.endView?.root, views.scrollView?.line
        )
    }

    private fun create(toOnTop: Boolean) {
        ClickSequenceWindow(activity, object : ClickSequenceWindow.ClickViewEventListener {
            override fun onTouchableChanged(isTouchable: Boolean) {}
            override fun onViewMoved() {}
            override fun onViewClicked() {}
        }).eventDispatcher = EventDispatchLambda(this)
        recorderWindow.create()
        binding = LayoutAutoClickMenuBinding.inflate(activity.layoutInflater)
        binding.onClickListener = AutoClickMenuHolder(this)
        resetMenuState()
        EasyFloat.with(activity).setLayout(binding.root).setTag(tag)
            .setGravity(if (toOnTop) Gravity.TOP or Gravity.END else Gravity.START or Gravity.CENTER_VERTICAL)
            .show()
        AutoEventManager.setListener(AutoClickListener())
        AutoClickWindows.autoClickMenuWindow = this
        AutoClickWindows.initialized = true
    }

    companion object {
        /**
         * Shows the menu and the markers over every app (toOnTop: at the top of the screen, else
         * at its left edge); when they are already up, the menu shows again.
         */
        fun show(activity: FragmentActivity, toOnTop: Boolean) {
            if (AutoClickWindows.initialized) {
                EasyFloat.show(AutoClickMenu::class.simpleName)
                return
            }
            AutoClickMenu(activity).create(toOnTop)
        }
    }
}
