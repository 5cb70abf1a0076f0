/*
 * Parcelable dialog item: a title, an image resource id and a nullable observable selection flag,
 * initially false.
 */
package com.tools.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolDialogBean(
    val title: String,
    val imgRs: Int,
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
