package app.velrolor.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import util.JsonUtils

/**
 * Update a [AutoEventHistory] from a single table in the database. Conflict strategy is ABORT.
 */
class AutoEventHistoryUpdateAdapter(
  val dao: AutoEventHistoryDao_Impl,
  __db: VelroLorDataBase
) : EntityDeletionOrUpdateAdapter<AutoEventHistory>(__db) {
  /**
   * Every column is rewritten, id included, for the row matched by id. If no row has that id,
   * nothing changes and no error is raised.
   */
  override fun createQuery(): String =
      "UPDATE OR ABORT `AutoEventHistory` SET `saveName` = ?,`name` = ?,`params` = ?,`eventItem` = ?,`extras` = ?,`updateTime` = ?,`isTop` = ?,`id` = ? WHERE `id` = ?"

  /**
   * Indices 1 to 7 mirror the insertion adapter, so both store the same JSON forms.
   */
  override fun bind(statement: SupportSQLiteStatement, entity: AutoEventHistory) {
    if (entity.saveName == null) {
      statement.bindNull(1)
    } else {
      statement.bindString(1, entity.saveName)
    }
    if (entity.name == null) {
      statement.bindNull(2)
    } else {
      statement.bindString(2, entity.name)
    }
    val _tmpParams: String? = JsonUtils.toJson(entity.params)
    if (_tmpParams == null) {
      statement.bindNull(3)
    } else {
      statement.bindString(3, _tmpParams)
    }
    val _tmp: String? = dao.__converters.fromEventItems(entity.eventItem)
    if (_tmp == null) {
      statement.bindNull(4)
    } else {
      statement.bindString(4, _tmp)
    }
    val _tmp_1: String? = JsonUtils.toJson(entity.extras)
    if (_tmp_1 == null) {
      statement.bindNull(5)
    } else {
      statement.bindString(5, _tmp_1)
    }
    statement.bindLong(6, entity.updateTime)
    statement.bindLong(7, entity.isTop)
    statement.bindLong(8, entity.id)
    // Index 9 is the WHERE id; binding the same field as index 8 keeps the key unchanged.
    statement.bindLong(9, entity.id)
  }
}
