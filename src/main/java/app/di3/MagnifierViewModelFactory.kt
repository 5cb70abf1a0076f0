package app.di3

import android.app.Application
import com.tools.module.magnifier.MagnifierViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MagnifierViewModelFactory : Function2<Scope, DefinitionParameters, MagnifierViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MagnifierViewModel {
        return MagnifierViewModel(scope.get<Application>())
    }
}
