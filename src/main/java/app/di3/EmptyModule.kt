package app.di3

import module.KoinModule

object EmptyModule : Function1<KoinModule, Unit> {

    /**
     * Leaves the receiver untouched, so the module holds no definitions.
     */
    override fun invoke(receiver: KoinModule) {
    }
}
