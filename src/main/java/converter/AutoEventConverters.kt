package converter

import androidx.databinding.ObservableInt
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams

/**
 * Column forms of the database's non-SQL types: event numbers as INTEGER, params, event lists and
 * extras as Gson JSON (the form util.JsonUtils writes).
 */
class AutoEventConverters {
    private val gson = Gson()

    companion object {
        @JvmStatic
        @TypeConverter
        fun fromEventNum(eventNum: ObservableInt): Long = eventNum.get().toLong()
    }

    @TypeConverter
    fun toParams(value: String?): AutoEventParams =
        gson.fromJson(value, AutoEventParams::class.java) ?: AutoEventParams()

    @TypeConverter
    fun fromEventItems(eventItems: List<AutoEvent>): String = gson.toJson(eventItems)

    @TypeConverter
    fun toEventItems(value: String?): List<AutoEvent> =
        gson.fromJson(value, object : TypeToken<List<AutoEvent>>() {}.type) ?: emptyList()

    @TypeConverter
    fun toExtras(value: String?): Map<Any, Any> =
        gson.fromJson(value, object : TypeToken<Map<Any, Any>>() {}.type) ?: HashMap()
}
