package app.di3

import android.app.Application
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AreaMeasureViewModelFactory : Function2<Scope, DefinitionParameters, AreaMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaMeasureViewModel {
        return AreaMeasureViewModel(scope.get<Application>())
    }
}
