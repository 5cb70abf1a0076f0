package com.jalrevik.preciseconnectionpointdevice.autoscript

/** Answer of the exit confirmation: true when the user confirmed. */
typealias ConfirmCallback = (Boolean) -> Unit
