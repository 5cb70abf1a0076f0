package app.di3

import com.dalviren.opencalculator.ModuleDsl
import module.KoinModule

object AppModules {
    val viewModelModule: KoinModule = ModuleDsl.module(ViewModelModule)

    /**
     * Declares no definitions, so loading it adds nothing to the container.
     */
    val emptyModule: KoinModule = ModuleDsl.module(EmptyModule)
}
