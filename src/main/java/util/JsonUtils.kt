package util

import com.google.gson.Gson

/**
 * The maker's JSON helper as the history adapters call it: Gson, the form AutoEventConverters
 * reads back.
 */
object JsonUtils {
    private val gson = Gson()

    fun getGson(): Gson = gson

    fun toJson(any: Any?): String = gson.toJson(any)
}
