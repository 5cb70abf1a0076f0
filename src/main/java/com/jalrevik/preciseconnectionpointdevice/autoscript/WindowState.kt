package com.jalrevik.preciseconnectionpointdevice.autoscript

/** State of the floating window held by SuspendWindowVM; nothing in the tree reads it yet. */
class WindowState
