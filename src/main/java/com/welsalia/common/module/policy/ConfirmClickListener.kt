/*
 * Click handler for two screens, with the mode fixed by the constructor used. Mode 0 confirms the
 * privacy dialog: it logs analytics, dismisses the dialog and runs the agree callback. Mode 1
 * handles a pick from the history popup. It loads that saved auto-click history into the click
 * windows, or shows the permission dialog when the service or the permission is missing. Each
 * constructor fills only its own mode's fields and leaves the others null.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.Type
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.common.UmengHelper
import com.jalrevik.preciseconnectionpointdevice.common.AutoScriptClickHandler
import com.jalrevik.preciseconnectionpointdevice.common.HistoryItemPopup
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickWindows
import permission.PermissionChecker

class ConfirmClickListener : View.OnClickListener {
    constructor(
        activity: FragmentActivity,
        dialog: Dialog?,
        agreeCallback: (() -> Unit)?
    ) {
        this.type = 0
        this.activity = activity
        this.dialog = dialog
        this.agreeCallback = agreeCallback
    }

    constructor(
        historyItemPopup: HistoryItemPopup,
        activity: FragmentActivity,
        history: AutoEventHistory
    ) {
        this.type = 1
        this.activity = activity
        this.historyItemPopup = historyItemPopup
        this.history = history
    }

    // 0: 隐私政策同意按钮，1: 历史记录点击
    private var type = 0

    private var activity: FragmentActivity? = null
    private var dialog: Dialog? = null
    private var agreeCallback: (() -> Unit)? = null

    private var historyItemPopup: HistoryItemPopup? = null
    private var history: AutoEventHistory? = null

    override fun onClick(view: View) {

        // Mode 0 needs activity and agreeCallback to be non-null, since both are used with !!. The
        // dialog may be null.
        if (type == 0) {
            UmengHelper.onEvent(activity!!, "首次启动协议", "同意并继续", null)
            ClickTracker.track(view, "同意隐私政策")
            dialog?.dismiss()
            agreeCallback!!.invoke()
        } else {
            // 选中了一条历史记录
            historyItemPopup!!.dismiss()
            val autoEventEnabled = AutoEventManager.isServiceEnabled()
            val scriptClickHandler = AutoScriptClickHandler.instance
            // The history is loaded only when the auto-event service is enabled and
            // PermissionChecker grants the permission. Otherwise only the permission dialog is
            // shown.
            if (autoEventEnabled && PermissionChecker.hasPermission(
                    activity!!
                )
            ) {
                // 自动化服务已启动
                if (!AutoClickWindows.initialized) {
                    scriptClickHandler.startOrRequestPermission(activity!!)
                }
                val clickViewWindow = AutoClickWindows.clickViewWindow
                // Existing views and event items are cleared first, so the loaded history replaces
                // what the windows hold instead of adding to it.
                clickViewWindow.clearViews()
                AutoEventManager.clearEventItems()
                AutoClickWindows.loadAutoEventGroup(
                    AutoEvent(
                        "组", Type.group, history!!.params,
                        eventItem = history!!.eventItem, extras = history!!.extras
                    )
                )
                AutoClickWindows.editing = true
                AutoClickWindows.currentHistory = history!!
            } else {
                scriptClickHandler.showPermissionDialog(activity!!)
            }
        }

        // This runs after either branch, so the click is also reported unless an earlier step
        // throws.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
