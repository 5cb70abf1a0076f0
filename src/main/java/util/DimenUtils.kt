package util

import android.content.res.Resources

/** dp to pixel conversion with the display density. */
object DimenUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPxInt(dp: Int): Int = (dpToPx(dp.toFloat()) + 0.5f).toInt()
}
