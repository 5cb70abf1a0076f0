/*
 * Does nothing when invoked; serves as a no-op ad callback.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

/**
 * 插屏广告回调占位实现。
 */
internal object EditTempClickNoopAction : () -> Unit {
    override fun invoke() {
        // 不需要额外操作。
    }
}
