/*
 * Koin definition that creates a DecibelMeasureViewModel, passing it the Application resolved from
 * the requesting scope with no qualifier; any parameters supplied with the request go unused.
 */
package app.di3

import android.app.Application
import com.tools.module.decibel.DecibelMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DecibelMeasureViewModelFactory : Function2<Scope, DefinitionParameters, DecibelMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(
            scope.get<Application>(
                qualifier = null,
                clazz = Application::class,
                parameters = null
            )
        )
    }
}
