package com.rainy.dialog

/** Builds a CommonBindDialog set up by config. */
object DialogBuilder {
    fun build(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
}
