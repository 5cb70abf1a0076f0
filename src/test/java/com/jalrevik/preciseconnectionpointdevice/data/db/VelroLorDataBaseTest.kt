package com.jalrevik.preciseconnectionpointdevice.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VelroLorDataBaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private var db: VelroLorDataBase? = null

    /** As DatabaseHolder builds it. */
    private fun open() = Room.databaseBuilder(app, VelroLorDataBase::class.java, "database_click_robot")
        .allowMainThreadQueries()
        .addMigrations(VelroLorDataBase.migration_1_2)
        .build().also { db = it }

    @After
    fun close() {
        db?.close()
    }

    private fun history(saveName: String, name: String, updateTime: Long) =
        AutoEventHistory(saveName, name, AutoEventParams(repeatCount = 3),
            listOf(AutoEvent("单击", Type.click, AutoEventParams()).apply { clickX = 10 }),
            mapOf("params" to 1), updateTime)

    @Test
    fun historyRowsAreInsertedQueriedUpdatedAndDeleted() = runBlocking {
        val dao = open().autoEventHistoryDao()
        val now = System.currentTimeMillis()
        dao.insert(history("recent", "组", now - 1000))
        dao.insert(history("old", "组", now - 8 * 24 * 3600 * 1000L))
        dao.insert(history("template", "temp", now))

        assertEquals(listOf("recent"), dao.findRecentExcludingName("temp").map { it.saveName })
        assertEquals(listOf("recent", "old"), dao.findAllExceptName("temp").map { it.saveName })
        assertEquals(listOf("template"), dao.findByName().map { it.saveName })
        val recent = dao.findBySaveName("recent").single()
        assertEquals(3, recent.params.repeatCount)
        assertEquals(10, recent.eventItem.single().clickX)
        assertEquals(1.0, recent.extras["params"])

        recent.saveName = "renamed"
        dao.update(recent)
        assertEquals(recent.id, dao.findBySaveName("renamed").single().id)
        dao.delete(recent)
        assertEquals(listOf("old"), dao.findAllExceptName("temp").map { it.saveName })
    }

    @Test
    fun scriptEventRowsAreUpdatedAndDeletedById() = runBlocking {
        val database = open()
        val dao = database.autoClickEventDao()
        val event = AutoClickEventEntity(1, 2, 0)
        event.id = dao.insert(event)!!
        event.clickX = 300
        dao.update(event)
        val sql = database.openHelper.readableDatabase
        sql.query("SELECT clickX FROM t_auto_click_event WHERE id = ?", arrayOf(event.id)).use {
            it.moveToFirst()
            assertEquals(300, it.getInt(0))
        }
        dao.delete(event)
        sql.query("SELECT * FROM t_auto_click_event").use { assertEquals(0, it.count) }
    }

    @Test
    fun versionOneFileGetsTheHistoryTable() = runBlocking {
        open().openHelper.writableDatabase
        db!!.close()
        SQLiteDatabase.openDatabase(app.getDatabasePath("database_click_robot").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("DROP TABLE AutoEventHistory")
            it.version = 1
        }
        val dao = open().autoEventHistoryDao()
        dao.insert(history("migrated", "组", 1L))
        assertEquals(0L, dao.findBySaveName("migrated").single().isTop)
    }
}
