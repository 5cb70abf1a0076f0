package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import entity.ClockModeState

/** The custom skins of the floating clock. */
@Dao
interface SkinDao {
    @Insert
    suspend fun insert(style: ClockModeState): Long

    @Delete
    suspend fun delete(style: ClockModeState)

    @Query("SELECT * FROM ClockModeState ORDER BY id")
    suspend fun loadAll(): List<ClockModeState>
}
