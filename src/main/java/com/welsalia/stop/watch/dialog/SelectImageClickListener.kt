/*
 * Opens the picture selector when clicked. The chosen image flows through PickImageCallback into
 * LoadSelectedImageAction, which stores its path in the shared reference and shows it in
 * imgSelect.
 */
package com.welsalia.stop.watch.dialog

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.welsalia.pictureselector3.PictureSelectorManager
import kotlin.jvm.internal.Ref

class SelectImageClickListener(
    private val owner: WatchDialogHost,
    private val context: FragmentActivity,
    private val selectImage: Ref.ObjectRef<String>,
    private val imgSelect: ImageView
) : View.OnClickListener {
    override fun onClick(view: View) {
        PictureSelectorManager.selectMedia(
            context,
            false,
            action = PickImageCallback(
                LoadSelectedImageAction(selectImage, imgSelect)
            )
        )
    }
}
