package app.velrolor.dao

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import util.JsonUtils

/**
 * Insert a [AutoEventHistory] into a single table in the database. Conflict strategy is ABORT.
 */
class AutoEventHistoryInsertionAdapter(
  val dao: AutoEventHistoryDao_Impl,
  __db: VelroLorDataBase
) : EntityInsertionAdapter<AutoEventHistory>(__db) {
  /**
   * nullif(?, 0) turns an id of 0 into NULL so the database assigns the key; any other id is
   * written as given, and a clash with an existing row aborts and throws.
   */
  override fun createQuery(): String =
      "INSERT OR ABORT INTO `AutoEventHistory` (`saveName`,`name`,`params`,`eventItem`,`extras`,`updateTime`,`isTop`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))"

  /**
   * Indices 1 to 8 follow the column list in createQuery. params and extras go through JsonUtils,
   * eventItem through the dao's converters; a null result binds SQL NULL.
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
  }
}
