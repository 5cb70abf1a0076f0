/*
 * Two-level JSON cache. Values are serialized with the Moshi adapter for the given Type and stored
 * both in an in-memory map and in a disk LRU cache. get checks memory first, falls back to disk,
 * and parses the stored text with the same Type; put writes to both levels. The disk provider and
 * the memory holder are created lazily, and shared gives one lazily created instance.
 */
package com.welsalia.base.coroutine.cache

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.net.URLEncoder
import java.nio.charset.Charset

/**
 * 范型版本的缓存器
 * 注意存取的类型一定是匹配的，否则出现转换错误不一定出信息
 */
class NetworkCache {

    // disk cache
    private val maxSize = 10 * 1024 * 1024L
    private val appVersion = 1
    /**
     * A value count of 1 means each disk entry holds one file, which is why get reads only the
     * first input stream.
     */
    private val valueCount = 1
    private val diskCacheProvider by lazy { DiskCacheProvider(appVersion, valueCount, maxSize) }

    // memory cache
    private val memoryCache by lazy { MemoryStoreHolder(maxSize) }

    companion object {
        val shared = lazy { NetworkCache() }
    }

    fun <T> get(key: String, type: Type): T? {
        // A memory hit skips the disk. A disk hit is returned but not copied back into memory
        // here.
        val cache = memoryCache.store.map[key] ?: run {
            // disk entries are stored under the URL-encoded key
            val encodedKey = URLEncoder.encode(key, "utf-8")
            var snapshot: DiskLruCache.Snapshot? = null
            var inputStream: InputStream? = null
            try {
                snapshot = diskCacheProvider.diskLruCache.value.get(encodedKey)
                inputStream = snapshot?.inputStreams?.get(0)
                // Reads the whole first stream as text in the platform default charset, matching
                // the default-charset writer in put. A missing entry leaves the snapshot null and
                // yields null.
                inputStream?.let { String(it.readBytes(), Charset.defaultCharset()) }
            } catch (e: IOException) {
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                }
                null
            } finally {
                snapshot?.close()
            }
        }
        return if (cache != null) {
            val adapter: JsonAdapter<T> = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(type)
            adapter.fromJson(cache.toString())
        } else {
            null
        }
    }

    fun put(value: Any?, key: String, type: Type) {
        // Empty keys and null values are ignored, so nothing is cached for them and any earlier
        // entry under the key stays.
        if (key == "" || value == null) return

        val adapter: JsonAdapter<Any?> = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(type)
        val json: String = adapter.toJson(value)
        memoryCache.store.map.put(key, json)

        val encodedKey = URLEncoder.encode(key, "utf-8")
        val diskLruCache = diskCacheProvider.diskLruCache
        if (diskLruCache.value != null) {
            var editor: DiskLruCache.Editor? = null
            var writer: BufferedWriter? = null
            try {
                // A null editor ends put without a disk write; by then the memory copy has already
                // been updated.
                editor = diskLruCache.value.edit(encodedKey) ?: return
                writer = BufferedWriter(OutputStreamWriter(editor.newOutputStream()))
                writer.write(json)
                // the value reaches the file before the edit is committed
                writer.close()
                // commit the edit; an edit with write errors removes the entry
                val cache = diskLruCache.value
                if (editor.hasErrors) {
                    DiskLruCache.completeEdit(cache, editor, false)
                    cache.remove(editor.entry.key)
                } else {
                    DiskLruCache.completeEdit(cache, editor, true)
                }
                diskLruCache.value.flush()
            } catch (e: IOException) {
                // An IO failure aborts the edit so no partial entry is committed, while the memory
                // map still holds the new JSON.
                try {
                    editor?.abort()
                } catch (e: IOException) {
                }
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                }
            }
        }
    }
}
