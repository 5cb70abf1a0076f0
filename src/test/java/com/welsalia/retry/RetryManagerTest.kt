package com.welsalia.retry

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryManagerTest {
    @Test
    fun entriesAreResentUntilSentOrUsedUpOrExpired() = runBlocking {
        val sent = mutableListOf<String?>()
        RetryManager.onRetry = { tag, data -> sent.add(data); tag == "ok" }
        addRetryData("failing", "fail", 2, 60_000)
        addRetryData("going", "ok", 5, 60_000)
        addRetryData("old", "fail", 5, -1)

        RetryManager.retry()
        assertEquals(listOf("failing", "going"), sent)
        assertEquals(listOf("failing" to 1), RetryManager.mRetryDao.getAll().map { it.data to it.retryCount })

        RetryManager.retry()
        RetryManager.retry()
        assertEquals(listOf("failing", "going", "failing"), sent)
        assertEquals(emptyList<Any>(), RetryManager.mRetryDao.getAll())
    }
}
