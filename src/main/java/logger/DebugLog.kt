package logger

import android.util.Log

/** The maker's debug log: writes its messages to the Android log. */
object DebugLog {
    private const val TAG = "DebugLog"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
