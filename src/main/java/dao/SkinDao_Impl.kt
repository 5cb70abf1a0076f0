package dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import entity.ClockModeState
import java.util.concurrent.Callable

/**
 * What Room's compiler would generate for [SkinDao]: each write in its own transaction on Room's
 * executors.
 */
class SkinDao_Impl(private val __db: RoomDatabase) : SkinDao {

    private val insertAdapter = object : EntityInsertionAdapter<ClockModeState>(__db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `ClockModeState` (`id`,`backgroundRes`,`backgroundColor`,`textColor`," +
                "`alpha`,`scale`,`timeStyle`,`fontPath`,`mode`,`isCustom`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: ClockModeState) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.backgroundRes.toLong())
            statement.bindLong(3, entity.backgroundColor.toLong())
            statement.bindLong(4, entity.textColor.toLong())
            statement.bindDouble(5, entity.alpha.toDouble())
            statement.bindDouble(6, entity.scale.toDouble())
            statement.bindLong(7, entity.timeStyle.toLong())
            if (entity.fontPath == null) statement.bindNull(8) else statement.bindString(8, entity.fontPath)
            statement.bindLong(9, entity.mode.toLong())
            statement.bindLong(10, if (entity.isCustom) 1 else 0)
        }
    }

    private val deleteAdapter = object : EntityDeletionOrUpdateAdapter<ClockModeState>(__db) {
        override fun createQuery() = "DELETE FROM `ClockModeState` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: ClockModeState) {
            statement.bindLong(1, entity.id)
        }
    }

    override suspend fun insert(style: ClockModeState): Long = CoroutinesRoom.execute(__db, true, Callable {
        __db.beginTransaction()
        try {
            val id = insertAdapter.insertAndReturnId(style)
            __db.setTransactionSuccessful()
            id
        } finally {
            __db.endTransaction()
        }
    })

    override suspend fun delete(style: ClockModeState) = CoroutinesRoom.execute(__db, true, Callable {
        __db.beginTransaction()
        try {
            deleteAdapter.handle(style)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    })

    override suspend fun loadAll(): List<ClockModeState> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM ClockModeState ORDER BY id", 0)
        return CoroutinesRoom.execute(__db, false, Callable {
            val c = DBUtil.query(__db, statement, false, null)
            try {
                val result = ArrayList<ClockModeState>(c.count)
                while (c.moveToNext()) {
                    result.add(
                        ClockModeState(
                            id = c.getLong(c.getColumnIndexOrThrow("id")),
                            backgroundRes = c.getInt(c.getColumnIndexOrThrow("backgroundRes")),
                            backgroundColor = c.getInt(c.getColumnIndexOrThrow("backgroundColor")),
                            textColor = c.getInt(c.getColumnIndexOrThrow("textColor")),
                            alpha = c.getFloat(c.getColumnIndexOrThrow("alpha")),
                            scale = c.getFloat(c.getColumnIndexOrThrow("scale")),
                            timeStyle = c.getInt(c.getColumnIndexOrThrow("timeStyle")),
                            fontPath = c.getString(c.getColumnIndexOrThrow("fontPath")),
                            mode = c.getInt(c.getColumnIndexOrThrow("mode")),
                            isCustom = c.getInt(c.getColumnIndexOrThrow("isCustom")) != 0
                        )
                    )
                }
                result
            } finally {
                c.close()
                statement.release()
            }
        })
    }
}
