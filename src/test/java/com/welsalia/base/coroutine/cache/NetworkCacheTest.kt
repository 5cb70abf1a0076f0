package com.welsalia.base.coroutine.cache

import com.squareup.moshi.Types
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkCacheTest {
    private val key = "https://example.com/list?page=1"
    private val type = Types.newParameterizedType(List::class.java, String::class.java)

    @Test
    fun requestResultIsCachedAndReadBackFromDisk() = runBlocking {
        val fromNet = mutableListOf<List<String>>()
        cachedRequest<List<String>>(key, type, { listOf("a", "b") }, null) { fromNet.add(it) }
        assertEquals(listOf(listOf("a", "b")), fromNet)

        // a new cache starts with an empty memory, so the value comes from the disk
        assertEquals(listOf("a", "b"), NetworkCache().get<List<String>>(key, type))

        val fromCache = mutableListOf<List<String>>()
        cachedRequest<List<String>>(key, type, { listOf("c") }, { fromCache.add(it) }) { fromNet.add(it) }
        assertEquals(listOf(listOf("a", "b")), fromCache)
        assertEquals(listOf("c"), NetworkCache().get<List<String>>(key, type))
    }
}
