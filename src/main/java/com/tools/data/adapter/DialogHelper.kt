package com.tools.data.adapter

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

/**
 * The tools pages' plain dialogs: a confirmation and a one-line input.
 */
object DialogHelper {

    fun showConfirmDialog(activity: Activity, title: String, message: String, onCancel: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }

    /**
     * onInput gets the text when it is not empty and the user confirms.
     */
    fun showInputDialog(activity: Activity, title: String, onInput: (String) -> Unit) {
        val input = EditText(activity)
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                val text = input.text.toString()
                if (text.isNotEmpty()) onInput(text)
            }
            .show()
    }
}
