/*
 * Prompts the user, suspends for three seconds without blocking the thread, then opens the system
 * NFC settings screen.
 */
package com.tools.module.nfc

import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.delay
import util.ToastUtils

suspend fun OpenNfcSettingsCoroutine(activity: AddNfcActivity) {
    ToastUtils.show(activity, "请打开NFC设置")
    delay(3000)
    Intent(Settings.ACTION_NFC_SETTINGS).apply {
        activity.startActivity(this)
    }
}
