package dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import entity.ChannelEntity
import java.util.concurrent.Callable

/**
 * What Room's compiler would generate for [ChannelDao]: each write in its own transaction on
 * Room's executors.
 */
class ChannelDao_Impl(private val __db: RoomDatabase) : ChannelDao {

    private val insertAdapter = object : EntityInsertionAdapter<ChannelEntity>(__db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `ChannelEntity` (`id`,`title`,`iconUrl`,`iconRes`) VALUES (?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: ChannelEntity) {
            statement.bindLong(1, entity.id)
            statement.bindString(2, entity.title)
            if (entity.iconUrl == null) statement.bindNull(3) else statement.bindString(3, entity.iconUrl)
            statement.bindLong(4, entity.iconRes.toLong())
        }
    }

    private val deleteAdapter = object : EntityDeletionOrUpdateAdapter<ChannelEntity>(__db) {
        override fun createQuery() = "DELETE FROM `ChannelEntity` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: ChannelEntity) {
            statement.bindLong(1, entity.id)
        }
    }

    override suspend fun insert(item: ChannelEntity): Long = CoroutinesRoom.execute(__db, true, Callable {
        __db.beginTransaction()
        try {
            val id = insertAdapter.insertAndReturnId(item)
            __db.setTransactionSuccessful()
            id
        } finally {
            __db.endTransaction()
        }
    })

    override suspend fun delete(item: ChannelEntity) = CoroutinesRoom.execute(__db, true, Callable {
        __db.beginTransaction()
        try {
            deleteAdapter.handle(item)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    })

    override suspend fun loadAll(): List<ChannelEntity> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM ChannelEntity ORDER BY id DESC", 0)
        return CoroutinesRoom.execute(__db, false, Callable {
            val cursor = DBUtil.query(__db, statement, false, null)
            try {
                val result = ArrayList<ChannelEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(
                        ChannelEntity(
                            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                            title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
                            iconUrl = cursor.getString(cursor.getColumnIndexOrThrow("iconUrl")),
                            iconRes = cursor.getInt(cursor.getColumnIndexOrThrow("iconRes"))
                        )
                    )
                }
                result
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }
}
