package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import entity.ChannelEntity

/** The channels the user added. */
@Dao
interface ChannelDao {
    @Insert
    suspend fun insert(item: ChannelEntity): Long

    @Delete
    suspend fun delete(item: ChannelEntity)

    @Query("SELECT * FROM ChannelEntity ORDER BY id DESC")
    suspend fun loadAll(): List<ChannelEntity>
}
