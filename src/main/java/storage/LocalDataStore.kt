package storage

import android.content.Context

/** The maker's key-value store: strings kept in the app's shared preferences. */
object LocalDataStore {
    private const val NAME = "local_data_store"

    fun getString(context: Context, key: String, defValue: String?): String? =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue)

    fun putString(context: Context, key: String, value: String?) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue)
}
