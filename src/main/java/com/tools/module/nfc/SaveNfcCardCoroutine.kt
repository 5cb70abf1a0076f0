/*
 * Builds and saves a card record from the type, the name, the current epoch milliseconds and the
 * view model's scanned values; an unset value makes !! throw.
 */
package com.tools.module.nfc

import com.tools.data.bean.ToolNfcDataTable
import java.util.Date

suspend fun SaveNfcCardCoroutine(type: Int, name: String, activity: AddNfcActivity) =
    ToolNfcDataTable(
        Date().time,
        type, name, activity.getViewModel().cardId.value!!,
        activity.getViewModel().cardTech.value!!.toString(),
        activity.getViewModel().cardData.value!!, activity.getViewModel().cardInfo.value!!
    ).apply {
        // Save errors are only logged, so the record is returned anyway.
        try {
            save()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
