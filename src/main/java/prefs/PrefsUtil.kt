package prefs

import android.content.Context

/**
 * The app's plain string settings, kept in the shared preferences "prefs".
 */
object PrefsUtil {

    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun getString(context: Context, key: String): String? =
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString(key, null)
}
