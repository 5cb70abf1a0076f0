/*
 * Room entity holding a saved list of AutoEvent items with their params, extras, update time and
 * top flag.
 */
package com.jalrevik.preciseconnectionpointdevice.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import java.io.Serializable

/**
 * AutoEventHistory 自动事件的历史记录
 */
@Entity(tableName = "AutoEventHistory")// 表名
data class AutoEventHistory(
    var saveName: String,
    var name: String = "组",
    var params: AutoEventParams,
    var eventItem: List<AutoEvent> = mutableListOf(),
    var extras: Map<Any, Any> = HashMap(),
    var updateTime: Long = System.currentTimeMillis(),
    var isTop: Long = 0,
) : Serializable {
    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore it. The
     * value 0 lets Room assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true) var id: Long = 0
}
