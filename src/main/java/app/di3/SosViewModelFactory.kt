package app.di3

import android.app.Application
import com.tools.module.sos.SosViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SosViewModelFactory : Function2<Scope, DefinitionParameters, SosViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SosViewModel {
        return SosViewModel(scope.get<Application>())
    }
}
