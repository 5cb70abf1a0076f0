package retry.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.retry.db.entity.RetryEntity

// Room's statements for t_retry, under the names RetryDao gives them.

private fun bindRetry(stmt: SupportSQLiteStatement, value: RetryEntity) {
    if (value.id == null) stmt.bindNull(1) else stmt.bindLong(1, value.id)
    if (value.data == null) stmt.bindNull(2) else stmt.bindString(2, value.data)
    if (value.tag == null) stmt.bindNull(3) else stmt.bindString(3, value.tag)
    stmt.bindLong(4, value.retryCount.toLong())
    stmt.bindLong(5, value.retryMaxCount.toLong())
    stmt.bindLong(6, value.createTime)
    stmt.bindLong(7, value.expireTime)
}

/** Inserts a retry row. */
class RetryInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<RetryEntity>(database) {
    override fun createQuery() =
        "INSERT OR ABORT INTO `t_retry` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`createTime`,`expireTime`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(stmt: SupportSQLiteStatement, value: RetryEntity) = bindRetry(stmt, value)
}

/** Updates a retry row by its id. */
class RetryUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<RetryEntity>(database) {
    override fun createQuery() =
        "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`expireTime` = ? WHERE `id` = ?"

    override fun bind(stmt: SupportSQLiteStatement, value: RetryEntity) {
        bindRetry(stmt, value)
        if (value.id == null) stmt.bindNull(8) else stmt.bindLong(8, value.id)
    }
}

/** Deletes every retry row (made by RetryDao, used by none of its methods). */
class RetryDeleteAllStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "delete from t_retry"
}

/** Deletes one retry row by id (RetryDao.delete). */
class RetryDeleteByIdStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "delete from t_retry where id = ?"
}

/** Deletes one retry row by id (RetryDao.deleteById). */
class RetryDeleteStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "delete from t_retry where id = ?"
}
