package app.di3

import android.app.Application
import com.tools.module.nfc.AddNfcViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AddNfcViewModelFactory : Function2<Scope, DefinitionParameters, AddNfcViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AddNfcViewModel {
        return AddNfcViewModel(scope.get<Application>())
    }
}
