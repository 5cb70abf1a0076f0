package com.welsalia.retry.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import retry.dao.RetryDao
import retry.dao.RetryDaoApi

/**
 * What Room's compiler would generate for [RetryDatabase] (Room loads it by this name): the
 * version 1 schema of `t_retry` as [com.welsalia.retry.db.entity.RetryEntity] gives it, and the DAO.
 */
class RetryDatabase_Impl : RetryDatabase() {
    private val retryDao by lazy { RetryDao(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, Delegate(), IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build()
        )
    }

    private inner class Delegate : RoomOpenHelper.Delegate(1) {
        override fun createAllTables(db: SupportSQLiteDatabase) {
            db.execSQL(CREATE_TABLE)
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf(IDENTITY_HASH))
        }

        override fun dropAllTables(db: SupportSQLiteDatabase) {
            db.execSQL("DROP TABLE IF EXISTS `$TABLE`")
            mCallbacks?.forEach { it.onDestructiveMigration(db) }
        }

        override fun onCreate(db: SupportSQLiteDatabase) {
            mCallbacks?.forEach { it.onCreate(db) }
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            mDatabase = db
            internalInitInvalidationTracker(db)
            mCallbacks?.forEach { it.onOpen(db) }
        }

        override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val found = TableInfo.read(db, TABLE)
            if (EXPECTED != found) {
                return RoomOpenHelper.ValidationResult(
                    false, "$TABLE(${RetryDatabase::class.java.name}).\n Expected:\n$EXPECTED\n Found:\n$found"
                )
            }
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), TABLE)

    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `$TABLE`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) db.execSQL("VACUUM")
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = HashMap()

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = ArrayList()

    override fun retryDao(): RetryDaoApi = retryDao

    private companion object {
        const val IDENTITY_HASH = "3b9d2f6a8c1e4b7d0a5f9e2c6d8b1a47"

        const val TABLE = "t_retry"

        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `t_retry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "`data` TEXT, `tag` TEXT, `retryCount` INTEGER NOT NULL, `retryMaxCount` INTEGER NOT NULL, " +
            "`createTime` INTEGER NOT NULL, `expireTime` INTEGER NOT NULL)"

        fun column(name: String, type: String, notNull: Boolean = true, primaryKey: Int = 0) =
            name to TableInfo.Column(name, type, notNull, primaryKey, null, TableInfo.CREATED_FROM_ENTITY)

        val EXPECTED = TableInfo(
            TABLE,
            HashMap(mapOf(
                column("id", "INTEGER", notNull = false, primaryKey = 1), column("data", "TEXT", notNull = false),
                column("tag", "TEXT", notNull = false), column("retryCount", "INTEGER"),
                column("retryMaxCount", "INTEGER"), column("createTime", "INTEGER"), column("expireTime", "INTEGER"),
            )),
            HashSet(), HashSet()
        )
    }
}
