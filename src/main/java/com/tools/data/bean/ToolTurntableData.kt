/*
 * Parcelable turntable setup with an animation duration (default 5), a wheel index and a mutable
 * prize list, empty by default.
 */
package com.tools.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolTurntableData(val animDuration:Int = 5,
                             val wheelIndex:Long = 0,
                             val prizeList: MutableList<ToolTurntableListTable> = mutableListOf()):Parcelable
