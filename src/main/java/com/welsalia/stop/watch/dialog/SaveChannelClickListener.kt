/*
 * Checks the channel dialog's input when save is clicked and reports the outcome in a short toast.
 */
package com.welsalia.stop.watch.dialog

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

class SaveChannelClickListener(
    private val editText: EditText,
    private val context: FragmentActivity,
    private val selectImage: Ref.ObjectRef<String>,
    private val dialog: Dialog?,
    private val action: (String, String) -> Unit
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Empty text is reported before a missing icon, so only one prompt shows. On success the
        // dialog closes, the action gets (icon path, text), and the success message is shown.
        val text = if (TextUtils.isEmpty(editText.text)) {
            "请输入平台名称"
        } else if (TextUtils.isEmpty(selectImage.element)) {
            "请选择平台图标"
        } else {
            dialog?.dismiss()
            action(selectImage.element!!, editText.text.toString())
            "保存渠道成功"
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
