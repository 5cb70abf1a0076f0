package app.di3

import android.app.Application
import com.tools.module.decibel.DecibelMeasureViewModel
import org.koin.core.scope.Scope
import parameter.FactoryParams

object DecibelMeasureViewModelFactory : Function2<Scope, FactoryParams, DecibelMeasureViewModel> {
    /**
     * Creates a fresh DecibelMeasureViewModel each time. params is unused, and the lookup result
     * must be an Application.
     */
    override fun invoke(scope: Scope, params: FactoryParams): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
