package app.velrolor.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory

@Dao
interface AutoEventHistoryDao {

     /**
      * sevenDaysAgo defaults to the current time minus seven days in milliseconds.
      * A row whose name is NULL never passes name != temp.
      */
     @Query("SELECT * FROM AutoEventHistory WHERE updateTime >= :sevenDaysAgo AND name !=:temp ORDER BY updateTime DESC")
     suspend fun findRecentExcludingName(temp: String, sevenDaysAgo: Long = System.currentTimeMillis() - 604800000L): List<AutoEventHistory>

     // 查询名称不等于 temp 且按修改时间由近到远排序的记录
     @Query("SELECT * FROM AutoEventHistory WHERE name !=:temp ORDER BY updateTime DESC")
     suspend fun findAllExceptName(temp: String): List<AutoEventHistory>

     // 查询名称为"temp"且按修改时间由近到远排序的记录
     @Query("SELECT * FROM AutoEventHistory WHERE name =:temp ORDER BY updateTime DESC")
     suspend fun findByName(temp: String = "temp"): List<AutoEventHistory>

     // 插入新记录
     @Insert
     suspend fun insert(autoEventHistory: AutoEventHistory)

     // 删除指定记录
     @Delete
     suspend fun delete(autoEventHistory: AutoEventHistory)

     // 更新指定记录
    @Update
    suspend fun update(autoEventHistory: AutoEventHistory)

    /**
     * Not suspending: runs on the calling thread and throws if called inside a suspending
     * transaction.
     */
    @Query("SELECT * FROM AutoEventHistory WHERE saveName =:saveName")
    fun findBySaveName(saveName: String): ArrayList<AutoEventHistory>


}
