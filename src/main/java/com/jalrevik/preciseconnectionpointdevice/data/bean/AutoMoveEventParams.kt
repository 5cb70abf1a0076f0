package com.jalrevik.preciseconnectionpointdevice.data.bean

/** Timing of a swipe event. */
class AutoMoveEventParams : AutoEventParams()
