/*
 * Declares the Room database over four entity tables and hands out one lazily built instance
 * through DatabaseHolder. getDatabase gets the Application from Koin, so Koin must already provide
 * it before the first call. The builder registers migration_1_2 so that version-1 databases gain
 * the history table.
 */
package com.jalrevik.preciseconnectionpointdevice.data.db

import android.app.Application
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity
import app.velrolor.dao.AutoClickEventDao
import app.velrolor.dao.AutoEventHistoryDao
import app.velrolor.dao.AutoMoveEventDao
import app.velrolor.dao.AutoScriptDao
import converter.AutoEventConverters
import org.koin.java.KoinJavaComponent

/**
 * Any later version bump needs its own Migration passed to addMigrations, or opening an older
 * database fails.
 */
@Database(
    entities = [
        AutoClickEventEntity::class,
        AutoMoveEventEntity::class,
        AutoScriptEntity::class,
        AutoEventHistory::class
    ],
    version = 2,
    exportSchema = true
)
@TypeConverters(AutoEventConverters::class)
abstract class VelroLorDataBase : RoomDatabase() {
    abstract fun autoClickEventDao(): AutoClickEventDao
    abstract fun autoScriptDao(): AutoScriptDao
    abstract fun autoMoveEventDao(): AutoMoveEventDao
    abstract fun autoEventHistoryDao(): AutoEventHistoryDao
    companion object{
        /**
         * Marked volatile so that a reference written inside the lock is visible to the unlocked
         * first check on other threads.
         */
        @Volatile private var instance : VelroLorDataBase? = null
        val migration_1_2 = object : Migration(1, 2) {
            // The columns, types and NOT NULL flags must match AutoEventHistory, because Room
            // checks the table against the entity after migrating and throws on a mismatch.
            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建新表
                database.execSQL("CREATE TABLE AutoEventHistory (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , saveName TEXT NOT NULL, name TEXT  NOT NULL, params TEXT NOT NULL, eventItem TEXT NOT NULL, extras TEXT NOT NULL, updateTime INTEGER NOT NULL, isTop INTEGER NOT NULL)")
            }
        }
    }

    object DatabaseHolder {
        fun getDatabase(): VelroLorDataBase {
            if (instance == null) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building a database.
                synchronized(VelroLorDataBase::class.java) {
                    if (instance == null) {
                        // allowMainThreadQueries lifts Room's check, which would otherwise throw
                        // when a query runs on the main thread.
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            VelroLorDataBase::class.java,
                            "database_click_robot"
                        )
                            .allowMainThreadQueries()
                            .addMigrations(migration_1_2)
                            .build()
                    }
                }
            }
            return instance!!
        }
    }
}
