/*
 * Module declaration with an empty body; applying it registers no definitions.
 */
package app.di3

import org.koin.core.module.Module

object EmptyModule : Function1<Module, Unit> {

    override fun invoke(receiver: Module) {
    }
}
