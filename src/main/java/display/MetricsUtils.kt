package display

import android.content.Context

/** Screen size in pixels, as the maker's code reads it. */
object MetricsUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** Screen width and height in pixels. */
    fun getScreenSize(context: Context): Pair<Int, Int> = Pair(getScreenWidth(context), getScreenHeight(context))

    /** Middle of the screen's width: a window whose x is past it sits on the right half. */
    fun getScreenLimit(context: Context): Int = getScreenWidth(context) / 2

    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
