package app.di3

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds the view model from the page's arguments, passed as a Bundle parameter.
 */
object DistanceResultViewModelFactory : Function2<Scope, DefinitionParameters, DistanceResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DistanceResultViewModel {
        return DistanceResultViewModel(scope.get<Application>(), params.getOrNull(Bundle::class))
    }
}
