/*
 * Stores one retry record through RetryManager's DAO as a suspend call, and logs whether it
 * succeeded instead of throwing. The expiry stored with the record is an absolute time, computed
 * from the current time plus liveTime.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logger.DebugLog

/**
 * 协程
 * 添加重试数据
 * [data] 数据
 * [tag] 标识
 * [retryMaxCount] 最大重试次数
 * [liveTime] 存活期，毫秒值
 */
suspend fun addRetryData(data: String, tag: String, retryMaxCount: Int, liveTime: Long) {
    // Any failure, such as a DAO error, is caught here, so callers never see an exception.
    runCatching {
        val createTime = System.currentTimeMillis()
        RetryManager.mRetryDao.insert(
            RetryEntity(
                null,
                data,
                tag,
                0,
                retryMaxCount,
                createTime,
                if (liveTime == Long.MAX_VALUE) liveTime else createTime + liveTime
            )
        )
    }.onSuccess {
        DebugLog.log("addRetryData success")
    }.onFailure {
        DebugLog.log("addRetryData fail: ${it.message}")
    }
}
