package com.welsalia.retry

import android.app.Application
import androidx.room.Room
import com.welsalia.retry.db.RetryDatabase
import org.koin.java.KoinJavaComponent
import retry.dao.RetryDaoApi

/**
 * The retry queue: entries that [addRetryData] stores in `t_retry` are handed to [onRetry] by
 * [retry] (which [retryDelay] runs every gap) until one goes through, its retry count is used up
 * or it expires.
 */
object RetryManager {
    val mRetryDao: RetryDaoApi by lazy {
        Room.databaseBuilder(
            KoinJavaComponent.inject<Application>(Application::class.java).value,
            RetryDatabase::class.java,
            "retry_database"
        ).build().retryDao()
    }

    /** Resends one entry's data under its tag; true when it went through. */
    var onRetry: (suspend (tag: String?, data: String?) -> Boolean)? = null

    suspend fun retry() {
        val now = System.currentTimeMillis()
        for (entity in mRetryDao.getAll()) {
            val id = entity.id ?: continue
            if (entity.retryCount >= entity.retryMaxCount || now > entity.expireTime) {
                mRetryDao.deleteById(id)
                continue
            }
            if (onRetry?.invoke(entity.tag, entity.data) == true) {
                mRetryDao.delete(id)
            } else {
                mRetryDao.update(entity.copy(retryCount = entity.retryCount + 1))
            }
        }
    }
}
