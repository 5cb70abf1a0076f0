package applog

import android.util.Log

/**
 * The maker's log helper as the auto-click library calls it.
 */
object Logger {
    private const val TAG = "autoclick"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
