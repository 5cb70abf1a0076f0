/*
 * Records a picked image path in the shared reference that save reads, then previews that image in
 * the icon ImageView.
 */
package com.welsalia.stop.watch.dialog

import android.widget.ImageView
import image.loadImage
import kotlin.jvm.internal.Ref

class LoadSelectedImageAction(
    private val selectImage: Ref.ObjectRef<String>,
    private val imgSelect: ImageView
) :
    (String) -> Unit {
    override fun invoke(path: String) {
        selectImage.element = path
        imgSelect.loadImage(path)
    }
}
