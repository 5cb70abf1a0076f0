package com.jalrevik.preciseconnectionpointdevice.module.main.home

// 插屏广告回调
val HomeFragmentNoopAction = {}
