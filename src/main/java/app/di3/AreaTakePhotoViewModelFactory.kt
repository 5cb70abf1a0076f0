package app.di3

import android.app.Application
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AreaTakePhotoViewModelFactory : Function2<Scope, DefinitionParameters, AreaTakePhotoViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaTakePhotoViewModel {
        return AreaTakePhotoViewModel(scope.get<Application>())
    }
}
