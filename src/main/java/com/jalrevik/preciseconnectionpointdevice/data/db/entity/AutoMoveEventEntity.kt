/*
 * Room entity for a swipe from (startX, startY) to (endX, endY), whose equality and hashing cover
 * those four coordinates only.
 */
package com.jalrevik.preciseconnectionpointdevice.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import kotlinx.parcelize.Parcelize
import model.AutoEvent2

@Entity(tableName = "t_auto_move_event")
@Parcelize
class AutoMoveEventEntity(
    @JvmField var startX: Int,
    @JvmField var startY: Int,
    @JvmField var endX: Int,
    @JvmField var endY: Int,
) : AutoEvent2("滑动"), Parcelable {

    /**
     * Each step multiplies by 31 and adds the next field. For example, 1, 2, 3, 4 folds to 1, 33,
     * 1026, then 31810.
     */
    override fun hashCode(): Int {
        var result = startX
        result = 31 * result + startY.hashCode()
        result = 31 * result + endX.hashCode()
        result = 31 * result + endY.hashCode()
        return result
    }
    override fun describeContents(): Int {
         return 0
    }
    /**
     * Equality uses the same four fields as hashCode, so equal swipes hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoMoveEventEntity) return false
        if (startX != other.startX) return false
        if (startY != other.startY) return false
        if (endX != other.endX) return false
        if (endY != other.endY) return false
        return true
    }
    override fun toString(): String {
        return "AutoMoveEventEntity(startX=$startX, startY=$startY, endX=$endX, endY=$endY)"
    }
}
