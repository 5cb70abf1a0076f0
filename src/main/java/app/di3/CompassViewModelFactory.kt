/*
 * Koin definition that builds a CompassViewModel from the Application registered in the requesting
 * scope; definition parameters are ignored, and lookup fails if no Application is bound.
 */
package app.di3

import android.app.Application
import com.tools.module.compass.CompassViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CompassViewModelFactory : Function2<Scope, DefinitionParameters, CompassViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CompassViewModel {
        return CompassViewModel(
            scope.get<Application>(
                qualifier = null,
                clazz = Application::class,
                parameters = null
            )
        )
    }
}
