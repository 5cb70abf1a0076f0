package com.jalrevik.preciseconnectionpointdevice.autoscript

/** Answer of the panel's exit confirmation: when confirmed, the script being edited is dropped. */
class RetryAction(private val viewModel: SuspendViewModel) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) viewModel.resetScript()
    }
}
