/*
 * Prize entry stored via LitePal; being Parcelable lets ToolTurntableData parcel its prize list.
 * Priority defaults to 0.1.
 */
package com.tools.data.bean

import android.os.Parcelable
import org.litepal.crud.LitePalSupport
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolTurntableListTable(val type: Int = 0,
                                  val prizeName: String = "",
                                  val color: String = "",
                                  val priority: Double = 0.1):LitePalSupport(), Parcelable
