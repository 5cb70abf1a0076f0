/*
 * Replaces the params of one event inside a saved history record and writes the record back with a
 * new update time.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.move

import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase

/**
 * 更新已保存记录中指定事件的参数
 */
suspend fun saveEventParams(saveName: String, params: AutoEventParams, eventId: Int) {
    val db = VelroLorDataBase.DatabaseHolder.getDatabase()
    val historyDao = db.autoEventHistoryDao()
    // 获取历史数据
    val histories = historyDao.findBySaveName(saveName)
    // 更新数据
    val history = histories.firstOrNull() ?: return
    val findItem = history.eventItem.firstOrNull { it.eventId == eventId }
    if (findItem != null) {
        findItem.params = params
        history.updateTime = System.currentTimeMillis()
        historyDao.update(history)
    }
}
