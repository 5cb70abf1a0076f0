package com.welsalia.kjzl.lib_password_book.common

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.welsalia.kjzl.lib_password_book.R
import java.security.SecureRandom

/**
 * The password book's dialogs: the confirmations of deleting a category (showDeleteDialog) or a
 * password (show type 1), and the random password (show type 0), each reporting to the page's
 * callback.
 */
class PasswordGenerator {

    interface DialogRefresh {
        fun reload()
    }

    interface DeleteCateItem {
        fun collapseAll()
        fun deleteCategory()
    }

    interface DeleteListener {
        fun onDeleteConfirmed()
        fun onCancel()
    }

    interface PasswordCallback {
        fun onPasswordSelected(pw: String)
    }

    private var dialogRefresh: DialogRefresh? = null
    private var deleteCateItem: DeleteCateItem? = null
    private var listener: DeleteListener? = null
    private var passwordCallback: PasswordCallback? = null

    fun setDialogRefresh(refresh: DialogRefresh) {
        dialogRefresh = refresh
    }

    fun setDeleteCateItem(item: DeleteCateItem) {
        deleteCateItem = item
    }

    fun setListener(listener: DeleteListener) {
        this.listener = listener
    }

    fun setPasswordCallback(callback: PasswordCallback) {
        passwordCallback = callback
    }

    /**
     * Tells the page that its list changed.
     */
    fun refresh() {
        dialogRefresh?.reload()
    }

    fun showDeleteDialog(activity: Activity, type: Int) {
        confirm(activity, "确定删除该分类及其中的密码吗？", { deleteCateItem?.deleteCategory() }) {
            deleteCateItem?.collapseAll()
        }
    }

    fun show(activity: Activity, type: Int) {
        if (type == 1) {
            confirm(activity, "确定删除该密码吗？", { listener?.onDeleteConfirmed() }) { listener?.onCancel() }
        } else {
            showRandom(activity)
        }
    }

    private fun confirm(activity: Activity, msg: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
        val dialog = AppCompatDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.pw_delete_item_layout, null)
        view.findViewById<TextView>(R.id.pw_dialog_msg).text = msg
        view.findViewById<TextView>(R.id.pw_dialog_cancel).setOnClickListener {
            dialog.dismiss()
            onCancel()
        }
        view.findViewById<TextView>(R.id.pw_dialog_confirm).setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        show(activity, dialog, view)
    }

    /**
     * Letters and digits; the length goes from 6 to 32 with the - and + buttons.
     */
    private fun showRandom(activity: Activity) {
        val dialog = AppCompatDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.pw_dialog_radom_layout, null)
        val passwordView = view.findViewById<TextView>(R.id.pw_random_password)
        val lengthView = view.findViewById<TextView>(R.id.pw_random_length)
        var length = 12
        val update = {
            lengthView.text = length.toString()
            passwordView.text = generate(length)
        }
        view.findViewById<TextView>(R.id.pw_minus_random).setOnClickListener {
            if (length > 6) length--
            update()
        }
        view.findViewById<TextView>(R.id.pw_add_random).setOnClickListener {
            if (length < 32) length++
            update()
        }
        view.findViewById<TextView>(R.id.pw_random_refresh).setOnClickListener { update() }
        view.findViewById<TextView>(R.id.pw_dialog_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.pw_dialog_confirm).setOnClickListener {
            dialog.dismiss()
            passwordCallback?.onPasswordSelected(passwordView.text.toString())
        }
        update()
        show(activity, dialog, view)
    }

    /**
     * Shows the dialog at most of the screen's width.
     */
    private fun show(activity: Activity, dialog: AppCompatDialog, view: View) {
        dialog.setContentView(view)
        dialog.show()
        val width = (activity.resources.displayMetrics.widthPixels * 0.85).toInt()
        dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun generate(length: Int): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
        return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }
}
