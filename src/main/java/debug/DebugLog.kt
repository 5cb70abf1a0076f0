package debug

import android.util.Log

/** The maker's debug log helper as the script panel calls it. */
object DebugLog {
    private const val TAG = "autoscript"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    object Logger {
        fun log(msg: String) {
            Log.d(TAG, msg)
        }
    }

    fun logE(msg: String) {
        Log.e(TAG, msg)
    }
}
