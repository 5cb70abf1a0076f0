package image

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads an image path or url into this view with Glide. */
fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Shows a drawable resource in this view. */
fun ImageView.loadImage(res: Int) {
    setImageResource(res)
}
