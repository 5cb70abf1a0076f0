package com.welsalia.stop.watch.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dao.ChannelDao
import dao.ChannelDao_Impl
import dao.SkinDao
import dao.SkinDao_Impl

/**
 * What Room's compiler would generate for [WatchRoomDatabase] (Room loads it by this name): the
 * version 1 schema of the channel and skin tables, and the DAOs.
 */
class WatchRoomDatabase_Impl : WatchRoomDatabase() {
    private val channelDao by lazy { ChannelDao_Impl(this) }
    private val skinDao by lazy { SkinDao_Impl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `ChannelEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, " +
                        "`iconUrl` TEXT, `iconRes` INTEGER NOT NULL, PRIMARY KEY(`id`))"
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `ClockModeState` (`id` INTEGER NOT NULL, `backgroundRes` INTEGER NOT NULL, " +
                        "`backgroundColor` INTEGER NOT NULL, `textColor` INTEGER NOT NULL, `alpha` REAL NOT NULL, " +
                        "`scale` REAL NOT NULL, `timeStyle` INTEGER NOT NULL, `fontPath` TEXT, `mode` INTEGER NOT NULL, " +
                        "`isCustom` INTEGER NOT NULL, PRIMARY KEY(`id`))"
                )
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `ChannelEntity`")
                db.execSQL("DROP TABLE IF EXISTS `ClockModeState`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {}

            override fun onPostMigrate(db: SupportSQLiteDatabase) {}

            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(0), HashMap(0), "ChannelEntity", "ClockModeState")

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        db.execSQL("DELETE FROM `ChannelEntity`")
        db.execSQL("DELETE FROM `ClockModeState`")
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = HashMap()

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        ArrayList()

    override fun killDao(): ChannelDao = channelDao

    override fun skinDao(): SkinDao = skinDao

    private companion object {
        const val IDENTITY_HASH = "a3c1d0e5f4b2c7a9e8d6f1b0c3a5e7d9"
    }
}
