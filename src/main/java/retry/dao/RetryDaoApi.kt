package retry.dao

import com.welsalia.retry.db.entity.RetryEntity

/** The retry table's queries, as [RetryDao] runs them. */
interface RetryDaoApi {
    suspend fun deleteById(id: Long)

    suspend fun getAll(): List<RetryEntity>

    suspend fun delete(id: Long)

    suspend fun insert(retryEntity: RetryEntity): Long

    suspend fun update(retryEntity: RetryEntity)
}
