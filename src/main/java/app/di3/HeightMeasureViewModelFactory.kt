package app.di3

import android.app.Application
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HeightMeasureViewModelFactory : Function2<Scope, DefinitionParameters, HeightMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HeightMeasureViewModel {
        return HeightMeasureViewModel(scope.get<Application>())
    }
}
