package logger

import android.util.Log

/** The app's debug log. */
object DebugLog {
    fun e(msg: String) {
        Log.e("DebugLog", msg)
    }

    fun log(msg: String) {
        Log.d("DebugLog", msg)
    }
}
