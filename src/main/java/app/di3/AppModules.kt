/*
 * Builds the two Koin modules: one declaring the view model definitions, one declaring nothing.
 */
package app.di3

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule)

    val emptyModule: Module = module(moduleDeclaration = EmptyModule)
}
