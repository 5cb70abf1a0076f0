/*
 * Serves a cached value and then a fresh network value. The cache lookup finishes before the
 * request starts, so a found value reaches cacheCallback before netCallback runs.
 */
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
    // A failed cache read is only logged, so the network request still runs.
    try {
        // cache
        val value = NetworkCache.shared.value.get<T>(key, type)

        if (value != null) cacheCallback?.invoke(value)
    } catch (t: Exception) {
        DebugLog.logE("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
    }

    // network: the fresh value goes to netCallback and into the cache
    try {
        val value = request()
        netCallback(value)
        // The cache is updated only after netCallback returns, so an exception in netCallback
        // leaves the cached value unchanged.
        NetworkCache.shared.value.put(value, key, type)
    } catch (t: Exception) {
        DebugLog.logE("net executeFail, key: $key, type: $type, error: ${t.message}")
    }
}
