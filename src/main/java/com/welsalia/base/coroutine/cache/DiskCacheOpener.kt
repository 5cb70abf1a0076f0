/*
 * Function object that opens a disk LRU cache in a network folder under the app's external cache
 * directory, or under the internal cache directory when the external one is null. An existing
 * journal is replayed and reused when it reads cleanly. Otherwise the cache is deleted and a fresh
 * journal is built.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException

class DiskCacheOpener(private val cacheVersion: Int, private val valueCount: Int, private val maxSize: Long) : () -> DiskLruCache {
    override fun invoke(): DiskLruCache {
        val application by KoinJavaComponent.inject<Application>(Application::class.java)
        val cacheDir = application.externalCacheDir ?: application.cacheDir
        val cacheDirectory = File(cacheDir, "network")
        // Invalid sizes throw IllegalArgumentException. maxSize is checked first, so when both
        // values are zero the message names maxSize.
        return if (maxSize > 0L && valueCount > 0) {
            var cache = DiskLruCache(cacheDirectory, cacheVersion, valueCount, maxSize)
            if (cache.journalFile.exists()) {
                try {
                    cache.readJournal()
                    cache.processJournal()
                    // The writer opens in append mode, so new records follow the replayed journal
                    // instead of overwriting it.
                    cache.journalWriter = BufferedWriter(FileWriter(cache.journalFile, true), 8192)
                    return cache
                } catch (journalIsCorrupt: IOException) {
                    cache.delete()
                }
            }

            cacheDirectory.mkdirs()
            cache = DiskLruCache(cacheDirectory, cacheVersion, valueCount, maxSize)
            cache.rebuildJournal()
            cache
        } else {
            throw IllegalArgumentException(if (maxSize <= 0L) "maxSize <= 0" else "valueCount <= 0")
        }
    }
}
