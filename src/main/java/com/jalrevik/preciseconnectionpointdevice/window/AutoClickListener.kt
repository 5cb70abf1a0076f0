/*
 * Drives the on-screen event markers from the auto-click engine's lifecycle callbacks, working
 * through the shared AutoClickWindows singletons. When an event starts, it hides the markers of
 * the previously selected event and resets their button images. It then shows the starting event's
 * markers through ShowClickViewsCoroutine and records that event as selected. On pause or stop it
 * waits one second, then shows every event's markers, resets the menu and makes the click window
 * touchable again. A resume within that second cancels the pending restore.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import androidx.core.view.isVisible
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.jalrevik.preciseconnectionpointdevice.R
import applog.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoClickListener : AutoEventManager.AutoEventListener {
    /**
     * Holds the pending delayed restore, so that a later pause or resume can cancel it and at most
     * one restore is queued at a time.
     */
    private var pauseJob: Job? = null
    override fun onStart() {
    }

    override fun onPause() {
        // Cancelling first keeps repeated pauses from queuing two restores.
        pauseJob?.cancel()
        pauseJob = MainScope().launch {
            // The one-second wait gives onResume time to cancel the restore before the markers
            // reappear.
            delay(1_000L)
            val clickViewWindow = AutoClickWindows.clickViewWindow
            clickViewWindow.eventViews.forEach {
                val clickViews = it.clickView
                clickViews.clickView?.root?.isVisible = true
                clickViews.doubleClickView?.root?.isVisible = true
                clickViews.scrollView?.let { scrollView ->
                    scrollView.startView?.root?.isVisible = true
                    scrollView.endView?.root?.isVisible = true
                    scrollView.line?.isVisible = true
                }
            }
            AutoClickWindows.autoClickMenuWindow.resetMenuState()
            AutoClickWindows.clickViewWindow.setTouchable(true)
        }

    }

    override fun onResume() {
        // Resuming drops the pending restore, so the markers stay hidden and the window stays
        // untouchable while events run.
        pauseJob?.cancel()
    }

    override fun onStop() {
        // A stopped run restores the markers and the menu as a finished one does.
        onPause()
    }

    override fun onError(msg: String) {

    }

    override fun onEventUpdated(autoEvent: AutoEvent) {
        Logger.e("单个事件执行被取消")
    }

    override fun onEventFinished(autoEvent: AutoEvent) {
        Logger.e("单个事件执行完成")
    }

    override fun onEventStarted(autoEvent: AutoEvent) {
        val eventId = autoEvent.eventId
        // 将当前选中的自动事件的所有操作点隐藏掉。
        // 然后将当前要显示的事件显示出来
        val clickViewWindow = AutoClickWindows.clickViewWindow
        // Only the previously selected event is hidden here, not every event.
        clickViewWindow.selectedView?.let { selected ->
            val clickView = selected.clickView
            clickView.clickView?.root?.isVisible = false
            clickView.doubleClickView?.root?.isVisible = false
            clickView.scrollView?.let { scrollView ->
                scrollView.startView?.root?.isVisible = false
                scrollView.endView?.root?.isVisible = false
                scrollView.line?.isVisible = false
            }
            // 将当前选中的按钮效果重置
            clickView.clickView?.ivClick?.setImageResource(R.drawable.opt_btn_bg)
            clickView.doubleClickView?.ivClick?.setImageResource(R.drawable.opt_btn_bg_blue)
            clickView.scrollView?.let { scrollView ->
                scrollView.startView?.ivClick?.setImageResource(R.drawable.opt_btn_bg)
                scrollView.endView?.ivClick?.setImageResource(R.drawable.opt_btn_bg)
            }
        }
        // An id with no matching view gives null: nothing is shown, and the selection below
        // becomes null.
        val selectedEventView =
            clickViewWindow.eventViews.firstOrNull { it.event.eventId == eventId }
        // If the starting event is the one just hidden above, its markers come back after 300 ms;
        // otherwise they show at once.
        val showDelay = if (clickViewWindow.selectedView == selectedEventView) {
            300L
        } else {
            0L
        }
        if (selectedEventView != null) {
            MainScope().launch {
                ShowClickViewsCoroutine(
                    showDelay,
                    selectedEventView
                )()
            }
        }
        // 任何事件执行开始的时候，都把当前的选中事件设置好
        clickViewWindow.selectedView = selectedEventView
    }

}
