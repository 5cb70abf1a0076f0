package app.di3

import android.app.Application
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DistanceMeasureViewModelFactory : Function2<Scope, DefinitionParameters, DistanceMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DistanceMeasureViewModel {
        return DistanceMeasureViewModel(scope.get<Application>())
    }
}
