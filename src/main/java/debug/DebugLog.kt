package debug

import android.util.Log

/** The maker's debug log: writes its errors to the Android log. */
object DebugLog {
    fun logE(msg: String) {
        Log.e("DebugLog", msg)
    }
}
