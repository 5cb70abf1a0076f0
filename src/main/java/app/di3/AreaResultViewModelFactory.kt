package app.di3

import android.app.Application
import com.tools.module.measurement_management.area.result.AreaResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AreaResultViewModelFactory : Function2<Scope, DefinitionParameters, AreaResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaResultViewModel {
        return AreaResultViewModel(scope.get<Application>())
    }
}
