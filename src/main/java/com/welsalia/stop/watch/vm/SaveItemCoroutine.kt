/*
 * The database insert runs first and its row id is logged; the list is changed through a copy,
 * skipped while it holds no value.
 */
package com.welsalia.stop.watch.vm

import app.db.database
import entity.ChannelEntity
import applog.Logger

//保存条目并插入到列表首位
suspend fun saveItemCoroutine(item: ChannelEntity,vm:KillVm) {
    val rowId = database.killDao().insert(item)
    Logger.e("save is success:$rowId")
    val channels = vm.dataList.value?.toMutableList()
    if (channels != null) {
        channels.add(0, item)
        vm.setList(channels)
    }
}
