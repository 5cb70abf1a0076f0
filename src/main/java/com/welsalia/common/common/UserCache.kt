package com.welsalia.common.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the maker's account service: keeps the signed-in user on the device (no server),
 * so that the sign-in lasts across starts.
 */
object UserCache {
    private const val PREFS = "ahzy_user"
    private const val KEY_USER = "user"

    fun getCachedUser(context: Context): User? {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null)
        return json?.let { Gson().fromJson(it, User::class.java) }
    }

    fun save(context: Context, user: User?) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }
}
