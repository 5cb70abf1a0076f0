/*
 * Holds the home screen's LiveData: the auto-click and overlay flags that HomeFragment sets on
 * resume, the cached user, and the event history list. The list starts empty and is refilled from
 * the database on each load.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.User
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import event.EventHistoryChanged
import logger.DebugLog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val autoClickRunning = MutableLiveData(false)
    val overlayPermitted = MutableLiveData(false)
    override fun isLoadingEnabled(): Boolean {
        return true
    }
    val autoEventHistories = MutableLiveData<List<AutoEventHistory>>(emptyList())
    val user = MutableLiveData<User>(UserCache.getCachedUser(app))

    /**
     * 加载自动事件历史记录
     */
    fun loadAutoEventHistory() {
        // execute runs the query. On success the result replaces the LiveData value; on failure
        // only a log line is written and the old list stays.
        val task = execute { VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findByName() }
        task.onSuccess {
            autoEventHistories.value = it
        }
        task.onError {
            DebugLog.e("onRefresh error: ${it.message}")
        }
    }

    /**
     * 监听历史事件变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHistoryChanged) {
        loadAutoEventHistory()
    }
}
