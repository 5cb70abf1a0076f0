package com.dalviren.opencalculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object MYTool {
    /** Puts [text] on the clipboard. */
    fun copyToClipBoard(context: Context, text: String): Boolean {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("calculator", text))
        return true
    }
}
