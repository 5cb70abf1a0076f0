package app.di3

import android.app.Application
import com.tools.module.flashlight.FlashLightViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FlashLightViewModelFactory : Function2<Scope, DefinitionParameters, FlashLightViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): FlashLightViewModel {
        return FlashLightViewModel(scope.get<Application>())
    }
}
