package app.di3

import android.app.Application
import com.tools.module.light.LightSensorViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object LightSensorViewModelFactory : Function2<Scope, DefinitionParameters, LightSensorViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LightSensorViewModel {
        return LightSensorViewModel(scope.get<Application>())
    }
}
