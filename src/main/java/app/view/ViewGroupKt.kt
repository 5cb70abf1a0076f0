package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflate2(@LayoutRes layoutResId: Int): View {
    // attachToRoot is false: the view gets this group's layout params, but the caller must add it.
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
