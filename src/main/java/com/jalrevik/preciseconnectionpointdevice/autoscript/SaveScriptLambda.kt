package com.jalrevik.preciseconnectionpointdevice.autoscript

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The panel's save button, launched as a coroutine: stores the script being edited. */
class SaveScriptLambda(
    private val viewModel: SuspendViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.save()
    }
}
