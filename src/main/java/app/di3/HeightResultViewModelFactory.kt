/*
 * Koin definition that builds a HeightResultViewModel from the scope's Application plus a Bundle
 * taken from the request parameters.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HeightResultViewModelFactory : Function2<Scope, DefinitionParameters, HeightResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HeightResultViewModel {
        // getOrNull yields null when no Bundle was passed, and the non-null cast then throws.
        val bundle = params.getOrNull(Bundle::class) as Bundle
        return HeightResultViewModel(
            scope.get<Application>(
                qualifier = null,
                clazz = Application::class,
                parameters = null
            ),
            bundle
        )
    }
}
