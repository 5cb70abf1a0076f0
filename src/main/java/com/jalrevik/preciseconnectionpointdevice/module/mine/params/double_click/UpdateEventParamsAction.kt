package com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click

import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase

/**
 * 更新已保存记录中指定事件的参数
 */

suspend fun updateEventParams(name:String,param: AutoEventParams,eventId:Int){
    val historyDao = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
    val histories = historyDao.findBySaveName(name)
    // With no record or no matching event, nothing is written and the caller is not told.
    if(histories.isEmpty()){
        return
    }
    val historyItem = histories[0]
    val eventItem = historyItem.eventItem.firstOrNull { it.eventId == eventId }
    if(eventItem == null){
        return
    }
    eventItem.params = param
    // The update time is refreshed even when the new params equal the old ones.
    historyItem.updateTime = System.currentTimeMillis()
    historyDao.update(historyItem)
}
