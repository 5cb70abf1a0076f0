package app.di3

import android.app.Application
import com.tools.module.compass.CompassViewModel
import org.koin.core.scope.Scope
import parameter.FactoryParams

object CompassViewModelFactory : Function2<Scope, FactoryParams, CompassViewModel> {
    /**
     * Builds a new CompassViewModel per call. params is ignored, and a non-Application value
     * throws ClassCastException.
     */
    override fun invoke(scope: Scope, params: FactoryParams): CompassViewModel {
        return CompassViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
