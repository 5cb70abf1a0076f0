package com.jalrevik.preciseconnectionpointdevice.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.velrolor.dao.AutoClickEventDao
import app.velrolor.dao.AutoClickEventDaoImpl
import app.velrolor.dao.AutoEventHistoryDao
import app.velrolor.dao.AutoEventHistoryDao_Impl
import app.velrolor.dao.AutoMoveEventDao
import app.velrolor.dao.AutoMoveEventDaoImpl
import app.velrolor.dao.AutoScriptDao
import app.velrolor.dao.AutoScriptDaoImpl

/**
 * What Room's compiler would generate for [VelroLorDataBase] (Room loads it by this name): the
 * version 2 schema of the four tables as the entities and the hand-written adapters give them, its
 * check after opening or migrating, and the DAOs.
 */
class VelroLorDataBase_Impl : VelroLorDataBase() {
    private val autoClickEventDao by lazy { AutoClickEventDaoImpl(this) }
    private val autoMoveEventDao by lazy { AutoMoveEventDaoImpl(this) }
    private val autoScriptDao by lazy { AutoScriptDaoImpl(this) }
    private val autoEventHistoryDao by lazy { AutoEventHistoryDao_Impl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, Delegate(), IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build()
        )
    }

    private inner class Delegate : RoomOpenHelper.Delegate(2) {
        override fun createAllTables(db: SupportSQLiteDatabase) {
            for (sql in CREATE_TABLES) db.execSQL(sql)
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf(IDENTITY_HASH))
        }

        override fun dropAllTables(db: SupportSQLiteDatabase) {
            for (table in TABLES) db.execSQL("DROP TABLE IF EXISTS `$table`")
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

        override fun onPreMigrate(db: SupportSQLiteDatabase) {
            DBUtil.dropFtsSyncTriggers(db)
        }

        override fun onPostMigrate(db: SupportSQLiteDatabase) {
        }

        override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            for (expected in expectedTables()) {
                val found = TableInfo.read(db, expected.name)
                if (expected != found) {
                    return RoomOpenHelper.ValidationResult(
                        false, "${expected.name}(${VelroLorDataBase::class.java.name}).\n Expected:\n$expected\n Found:\n$found"
                    )
                }
            }
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), *TABLES)

    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            for (table in TABLES) db.execSQL("DELETE FROM `$table`")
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

    override fun autoClickEventDao(): AutoClickEventDao = autoClickEventDao

    override fun autoScriptDao(): AutoScriptDao = autoScriptDao

    override fun autoMoveEventDao(): AutoMoveEventDao = autoMoveEventDao

    override fun autoEventHistoryDao(): AutoEventHistoryDao = autoEventHistoryDao

    private companion object {
        const val IDENTITY_HASH = "5f0c7e3c1b8a4d2e9a6b1c0d7e4f3a21"

        val TABLES = arrayOf("t_auto_click_event", "t_auto_move_event", "t_auto_script", "AutoEventHistory")

        /** Columns every script table takes from model.AutoEvent2. */
        const val BASE_COLUMNS = "`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`eventNum` INTEGER NOT NULL, `autoScriptId` INTEGER, `duration` INTEGER NOT NULL, " +
            "`repeatGap` INTEGER NOT NULL, `repeatGapRandomMaxOffset` INTEGER NOT NULL, " +
            "`repeatCount` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, " +
            "`updateTime` INTEGER NOT NULL"

        val CREATE_TABLES = arrayOf(
            "CREATE TABLE IF NOT EXISTS `t_auto_click_event` (`clickX` INTEGER NOT NULL, `clickY` INTEGER NOT NULL, " +
                "`repeatClickPositionRandomMaxOffset` INTEGER NOT NULL, $BASE_COLUMNS)",
            "CREATE TABLE IF NOT EXISTS `t_auto_move_event` (`startX` INTEGER NOT NULL, `startY` INTEGER NOT NULL, " +
                "`endX` INTEGER NOT NULL, `endY` INTEGER NOT NULL, $BASE_COLUMNS)",
            "CREATE TABLE IF NOT EXISTS `t_auto_script` (`eventGap` INTEGER NOT NULL, " +
                "`eventGapRandomMaxOffset` INTEGER NOT NULL, `displayName` TEXT NOT NULL, $BASE_COLUMNS)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_t_auto_script_displayName` ON `t_auto_script` (`displayName`)",
            "CREATE TABLE IF NOT EXISTS `AutoEventHistory` (`saveName` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                "`params` TEXT NOT NULL, `eventItem` TEXT NOT NULL, `extras` TEXT NOT NULL, " +
                "`updateTime` INTEGER NOT NULL, `isTop` INTEGER NOT NULL, " +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        )

        fun column(name: String, type: String, notNull: Boolean = true, primaryKey: Int = 0) =
            name to TableInfo.Column(name, type, notNull, primaryKey, null, TableInfo.CREATED_FROM_ENTITY)

        fun baseColumns() = listOf(
            column("name", "TEXT"), column("id", "INTEGER", primaryKey = 1),
            column("eventNum", "INTEGER"), column("autoScriptId", "INTEGER", notNull = false),
            column("duration", "INTEGER"), column("repeatGap", "INTEGER"),
            column("repeatGapRandomMaxOffset", "INTEGER"), column("repeatCount", "INTEGER"),
            column("speed", "INTEGER"), column("createTime", "INTEGER"), column("updateTime", "INTEGER"),
        )

        fun table(name: String, columns: List<Pair<String, TableInfo.Column>>, indices: Set<TableInfo.Index> = HashSet()) =
            TableInfo(name, HashMap(columns.toMap()), HashSet(), indices)

        fun expectedTables() = listOf(
            table(
                "t_auto_click_event",
                listOf(column("clickX", "INTEGER"), column("clickY", "INTEGER"),
                    column("repeatClickPositionRandomMaxOffset", "INTEGER")) + baseColumns()
            ),
            table(
                "t_auto_move_event",
                listOf(column("startX", "INTEGER"), column("startY", "INTEGER"),
                    column("endX", "INTEGER"), column("endY", "INTEGER")) + baseColumns()
            ),
            table(
                "t_auto_script",
                listOf(column("eventGap", "INTEGER"), column("eventGapRandomMaxOffset", "INTEGER"),
                    column("displayName", "TEXT")) + baseColumns(),
                hashSetOf(TableInfo.Index("index_t_auto_script_displayName", true, listOf("displayName"), listOf("ASC")))
            ),
            table(
                "AutoEventHistory",
                listOf(column("saveName", "TEXT"), column("name", "TEXT"), column("params", "TEXT"),
                    column("eventItem", "TEXT"), column("extras", "TEXT"), column("updateTime", "INTEGER"),
                    column("isTop", "INTEGER"), column("id", "INTEGER", primaryKey = 1))
            ),
        )
    }
}
