/*
 * Room entity for a looping group of events. It stores the default gap after events, that gap's
 * maximum random offset, and a display name that is unique across the table.
 */
package com.jalrevik.preciseconnectionpointdevice.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import model.AutoEvent2

/**
 * Because of the unique index, inserting a second row with an existing displayName fails on the
 * constraint, even when both rows keep the default name.
 */
@Parcelize
@Entity(
    tableName = "t_auto_script",
    indices = [Index("displayName", unique = true)]
)
class AutoScriptEntity(
    @JvmField var eventGap: Long = 1000,                             //有些事件之后会有间隔等待，这里是设置默认的间隔
    @JvmField var eventGapRandomMaxOffset: Long = 1000,              //随机偏移的最大时间
    @JvmField var displayName: String = "" //自定义显示的内容
) : AutoEvent2("组循环"), Parcelable {

    /**
     * Child events live only in memory: they are not a column, are not written to the parcel, and
     * are skipped by Java serialization, so a loaded or unparcelled script starts with an empty
     * list.
     */
    @Ignore
    @IgnoredOnParcel
    @Transient
    val events = ArrayList<AutoEvent2>()

    override fun toString(): String {
        return "AutoScriptEntity(eventGap=$eventGap, eventGapRandomMaxOffset=$eventGapRandomMaxOffset, displayName=$displayName)"
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Equality leaves out events, so two scripts with different children but the same three fields
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoScriptEntity) return false
        if (eventGap != other.eventGap) return false
        if (eventGapRandomMaxOffset != other.eventGapRandomMaxOffset) return false
        if (displayName != other.displayName) return false
        return true
    }

    /**
     * Long.hashCode of 1000 is 1000, so the defaults give 1000, then 32000, before displayName is
     * mixed in.
     */
    override fun hashCode(): Int {
        var result: Int = eventGap.hashCode()
        result = 31 * result + eventGapRandomMaxOffset.hashCode()
        result = 31 * result + displayName.hashCode()
        return result
    }


}
