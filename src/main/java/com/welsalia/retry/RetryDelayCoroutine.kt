/*
 * Calls RetryManager.retry forever, waiting retryGap milliseconds before each attempt and logging
 * each result.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logger.DebugLog

/**
 * 协程
 * 每隔 [retryGap] 毫秒启动一次重试，无限循环
 */
suspend fun retryDelay(retryGap: Long) {
    while (true) {
        // The wait comes first, so the first attempt starts only after one gap, and cancellation
        // ends the loop here.
        delay(retryGap)
        runCatching { RetryManager.retry() }.onSuccess {
            DebugLog.log("retry success")
        }.onFailure {
            DebugLog.log("retry fail: ${it.message}")
        }
    }
}
