package app.di3

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.area.result.AreaResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds the view model from the page's arguments, passed as a Bundle parameter.
 */
object AreaResultViewModelFactory : Function2<Scope, DefinitionParameters, AreaResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaResultViewModel {
        return AreaResultViewModel(scope.get<Application>(), params.getOrNull(Bundle::class))
    }
}
