package com.welsalia.base.coroutine.cache

/** Holds the disk cache, opened by [DiskCacheOpener] on first use. */
class DiskCacheProvider(cacheVersion: Int, valueCount: Int, maxSize: Long) {
    val diskLruCache: Lazy<DiskLruCache> = lazy(DiskCacheOpener(cacheVersion, valueCount, maxSize))
}
