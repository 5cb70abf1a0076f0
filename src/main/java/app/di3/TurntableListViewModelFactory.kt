package app.di3

import android.app.Application
import com.tools.module.turntable.TurntableListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TurntableListViewModelFactory : Function2<Scope, DefinitionParameters, TurntableListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TurntableListViewModel {
        return TurntableListViewModel(scope.get<Application>())
    }
}
