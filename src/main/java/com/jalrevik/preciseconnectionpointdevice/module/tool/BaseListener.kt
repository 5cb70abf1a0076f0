package com.jalrevik.preciseconnectionpointdevice.module.tool

/** Row listeners of the FAQ list. */
interface BaseListener {
    /** A tap on a row (or on its video area): the row's item and its position. */
    fun interface ItemClickListener {
        fun onItemClick(data: Any, position: Int)
    }
}
