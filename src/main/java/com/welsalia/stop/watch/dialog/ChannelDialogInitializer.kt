/*
 * Wires the channel dialog's views once its layout is inflated. A single Ref.ObjectRef carries the
 * chosen icon path between two listeners: SelectImageClickListener fills it when an image is
 * picked, and SaveChannelClickListener reads it on save. Both must therefore receive this same
 * instance.
 */
package com.welsalia.stop.watch.dialog

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.welsalia.stop.watch.R
import kotlin.jvm.internal.Ref
import viewext.setRadius

class ChannelDialogInitializer(
    private val context: FragmentActivity,
    private val action: (String, String) -> Unit,
    private val host: WatchDialogHost
) : (View, Dialog?
) -> Unit
{
    override fun invoke(view: View, dialog: Dialog?) {
        // Holds null until an image is picked, and save refuses to go ahead while it is empty.
        val selectImage = Ref.ObjectRef<String>()
        val editText = view.findViewById<EditText>(R.id.et)
        view.findViewById<View>(R.id.tv_sure).setRadius(30f)
        view.findViewById<View>(R.id.ll).setRadius(16f)
        view.findViewById<View>(R.id.img_delete)
            .setOnClickListener { dialog?.dismiss() }
        val imgDelete = view.findViewById<View>(R.id.img_delete_et).apply { setOnClickListener { editText.setText("") } }
        val saveButton = view.findViewById<View>(R.id.tv_sure)
        // Visibility is toggled on the clear icon's parent view, not on the icon itself.
        editText.addTextChangedListener(ClearButtonWatcher(imgDelete.parent as View))
        saveButton.setOnClickListener(SaveChannelClickListener(editText, context, selectImage, dialog, action))


        val imgSelect: ImageView = view.findViewById(R.id.img_select_icon)
        view.findViewById<View>(R.id.img_add)
            .setOnClickListener(SelectImageClickListener(host, context, selectImage, imgSelect))

    }
}
