package logging

import android.util.Log

/** The maker's log helper as the script panel calls it. */
object LogUtil {
    fun debug(msg: String) {
        Log.d("autoscript", msg)
    }
}
