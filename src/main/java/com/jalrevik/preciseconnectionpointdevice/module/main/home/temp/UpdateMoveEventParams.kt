package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase

/**
 * Does nothing when the name or eventId matches nothing. Only the first history with the name is
 * edited, then written back whole.
 */
suspend fun EditMoveClickTempViewModel.updateMoveEventParams(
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
