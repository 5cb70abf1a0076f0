/*
 * LitePal-stored, parcelable record with a timestamp, type, renamable name and hex, decimal, size
 * and time strings.
 */
package com.tools.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolNfcDataTable(val timestamp: Long, val type: Int, var name: String, val hex: String, val dec: String, val size: String, val time: String):LitePalSupport(),
    Parcelable {
        /**
         * Body property, so it is left out of the parcel, equals and hashCode; unparceled copies
         * start unselected.
         */
        @IgnoredOnParcel
        val selectStatus = ObservableBoolean(false)
}
