package app.di3

import android.app.Application
import com.tools.module.nfc.UseCardViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object UseCardViewModelFactory : Function2<Scope, DefinitionParameters, UseCardViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UseCardViewModel {
        return UseCardViewModel(scope.get<Application>())
    }
}
