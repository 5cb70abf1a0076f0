package app.di3

import android.app.Application
import com.tools.module.measurement_management.MeasurementManagementViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MeasurementManagementViewModelFactory : Function2<Scope, DefinitionParameters, MeasurementManagementViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MeasurementManagementViewModel {
        return MeasurementManagementViewModel(scope.get<Application>())
    }
}
