/*
 * Room entity for a single click at a screen point, whose equality and hashing use only its three
 * constructor fields.
 */
package com.jalrevik.preciseconnectionpointdevice.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import kotlinx.parcelize.Parcelize
import model.AutoEvent2

/**
 * 单击坐标
 */
@Entity(tableName = "t_auto_click_event")
@Parcelize
class AutoClickEventEntity(
    @JvmField var clickX: Int,
    @JvmField var clickY: Int,
    @JvmField var repeatClickPositionRandomMaxOffset: Int,
) : AutoEvent2("单击"), Parcelable {

    /**
     * Folds the fields with multiplier 31. For example, clickX=1, clickY=2 and offset=3 give 1,
     * then 33, then 1026.
     */
    override fun hashCode(): Int {
        var result = clickX
        result = 31 * result + clickY.hashCode()
        result = 31 * result + repeatClickPositionRandomMaxOffset.hashCode()
        return result
    }

    /**
     * Uses the same three fields as hashCode, so equal objects always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoClickEventEntity) return false

        if (clickX != other.clickX) return false
        if (clickY != other.clickY) return false
        if (repeatClickPositionRandomMaxOffset != other.repeatClickPositionRandomMaxOffset) return false

        return true
    }

    /**
     * Returning zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }

    override fun toString(): String {
        return "AutoClickEventEntity(clickX=$clickX, clickY=$clickY, repeatClickPositionRandomMaxOffset=$repeatClickPositionRandomMaxOffset)"
    }

}
