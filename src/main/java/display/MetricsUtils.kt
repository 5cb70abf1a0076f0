package display

import android.content.Context

/** Screen size in pixels, as the maker's code reads it. */
object MetricsUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** Screen width and height in pixels. */
    fun getScreenSize(context: Context): Pair<Int, Int> = Pair(getScreenWidth(context), getScreenHeight(context))

    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
