package app.di3

import android.app.Application
import android.os.Bundle
import com.tools.module.turntable.TurntableViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TurntableViewModelFactory : Function2<Scope, DefinitionParameters, TurntableViewModel> {
    /**
     * The caller's Bundle parameter (the page's arguments) may be null.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): TurntableViewModel {
        return TurntableViewModel(scope.get<Application>(), params.getOrNull(Bundle::class))
    }
}
