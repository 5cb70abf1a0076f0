package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase

/**
 * Returns without saving if the name or eventId matches nothing. Only the first history with this
 * name gets the new params and updateTime.
 */
suspend fun EditDoubleClickTempViewModel.updateDoubleClickEventParams(
    name: String,
    param: AutoEventParams,
    eventId: Int
) {
    val autoEventHistoryDao = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
    val autoEventHistoryList = autoEventHistoryDao.findBySaveName(name)
    val historyData = autoEventHistoryList.firstOrNull() ?: return
    val event = historyData.eventItem.find { it.eventId == eventId }
    event ?: return
    event.params = param
    historyData.updateTime = System.currentTimeMillis()
    autoEventHistoryDao.update(historyData)
}
