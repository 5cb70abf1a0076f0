package com.welsalia.base.coroutine.cache

/** The memory half of [NetworkCache]: JSON strings by key, least recently used dropped past [maxSize] chars. */
class MemoryStoreHolder(maxSize: Long) {
    val store = MemoryStore(maxSize)

    class MemoryStore(private val maxSize: Long) {
        val map: MutableMap<String, String> = object : LinkedHashMap<String, String>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>): Boolean =
                size > 1 && values.sumOf { it.length.toLong() } > maxSize
        }
    }
}
