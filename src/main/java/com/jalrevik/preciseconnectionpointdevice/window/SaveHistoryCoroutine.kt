/*
 * Saves a recorded history entity to the database. With no current history, or one whose id is -1,
 * it inserts a new row; otherwise it copies that id onto the entity and updates the row. It then
 * posts EventHistoryChanged and resets AutoClickWindows.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import event.EventHistoryChanged
import org.greenrobot.eventbus.EventBus

class SaveHistoryCoroutine(private val autoEventEntity: AutoEventHistory) {
    suspend operator fun invoke() {
        val historyId = AutoClickWindows.currentHistory?.id ?: -1L
        if (historyId == -1L) {
            // 无任何id表示没有任何选中的历史记录，则直接新增
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
                .insert(autoEventEntity)
        } else {
            autoEventEntity.id = historyId
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
                .update(autoEventEntity)
        }
        EventBus.getDefault().post(EventHistoryChanged())
        AutoClickWindows.reset()
    }
}
