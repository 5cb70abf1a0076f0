package app.di3

import android.app.Application
import com.tools.module.nfc.NfcListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object NfcListViewModelFactory : Function2<Scope, DefinitionParameters, NfcListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NfcListViewModel {
        return NfcListViewModel(scope.get<Application>())
    }
}
