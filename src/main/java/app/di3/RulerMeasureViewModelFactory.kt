/*
 * Builds a RulerMeasureViewModel whenever Koin resolves that class, taking its only dependency,
 * the Application, from the calling scope; request parameters are not consulted.
 */
package app.di3

import android.app.Application
import com.tools.module.ruler.RulerMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RulerMeasureViewModelFactory : Function2<Scope, DefinitionParameters, RulerMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RulerMeasureViewModel {
        return RulerMeasureViewModel(
            scope.get<Application>(
                qualifier = null,
                clazz = Application::class,
                parameters = null
            )
        )
    }
}
