package display

import android.content.Context

/** Screen size in pixels, as the maker's code reads it. */
object MetricsUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
