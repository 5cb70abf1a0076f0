/*
 * Holds one process-wide Room database named "sample_watch", built from app on first access.
 */
package app.db

import androidx.room.Room
import com.welsalia.stop.watch.db.WatchRoomDatabase
import com.rainy.utils.app

/**
 * lazy is synchronized by default, so concurrent first reads still build only one instance.
 */
val database: WatchRoomDatabase by lazy {
    Room.databaseBuilder(app, WatchRoomDatabase::class.java, "sample_watch").build()
}
