package com.welsalia.base.coroutine.cache

import debug.DebugLog
import java.lang.reflect.Type

suspend fun <T> cachedRequest(
    key: String,
    type: Type,
    request: suspend () -> T,
    cacheCallback: (suspend (value: T) -> Unit)?,
    netCallback: suspend (value: T) -> Unit
) {
    // Any exception from the cache read or cacheCallback is logged and swallowed.
    try {
        // cache
        val value = NetworkCache.shared.value.get<T>(key, type)

        // cacheCallback runs only when a cached value decodes to non-null.
        if (value != null) cacheCallback?.invoke(value)
    } catch (t: Exception) {
        DebugLog.logE("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
    }
}
