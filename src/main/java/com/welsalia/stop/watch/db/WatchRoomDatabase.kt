/*
 * Room database at schema version 1 holding ChannelEntity and ClockModeState tables, handing out
 * ChannelDao through killDao and SkinDao through skinDao.
 */
package com.welsalia.stop.watch.db

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.ChannelDao
import dao.SkinDao
import entity.ChannelEntity
import entity.ClockModeState

@Database(entities = [ChannelEntity::class, ClockModeState::class], version = 1, exportSchema = false)
abstract class WatchRoomDatabase : RoomDatabase() {

    abstract fun killDao(): ChannelDao
    abstract fun skinDao(): SkinDao

}
