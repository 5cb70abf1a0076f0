/*
 * Holds the history list and the chosen tab for the history screen, and reloads the list from the
 * database on request or whenever an EventHistoryChanged arrives. refresh runs the query through
 * execute and writes the sorted result to historyList on success; on failure it only logs, so the
 * previous list stays.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import event.EventHistoryChanged
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import logger.DebugLog

class ClickHistoryViewModel constructor(
    app: Application,
) : MYBaseViewModel(app) {
    val historyList: MutableLiveData<List<AutoEventHistory>> = MutableLiveData(emptyList())
    /**
     * Starts at 1; loadSortedHistory runs one query for 1 and the other query for every other
     * value.
     */
    val selectedTab: MutableLiveData<Int> = MutableLiveData(1)

    /**
     * Tab 1 gets all rows except those named "temp", sorted with AutoEventHistoryComparator; any
     * other tab gets the recent rows excluding that name, sorted with
     * AutoEventHistoryTopComparator.
     */
    private suspend fun loadSortedHistory(viewModel: ClickHistoryViewModel): List<AutoEventHistory> {
        return if (viewModel.selectedTab.value == 1) {
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findAllExceptName("temp").sortedWith(
                AutoEventHistoryComparator<AutoEventHistory>()
            )
        } else {
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
                .findRecentExcludingName("temp").sortedWith(
                    AutoEventHistoryTopComparator<AutoEventHistory>()
                )
        }
    }

    fun refresh() {
        val coroutine = execute { loadSortedHistory(this@ClickHistoryViewModel) }
        coroutine.onSuccess {
            historyList.value = it
        }
        coroutine.onError {
            DebugLog.log("onRefresh error: ${it.message}")
        }
    }

    /**
     * EventBus delivers this event on the main thread, so each reload starts there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHistoryChanged) {
        refresh()
    }
}
