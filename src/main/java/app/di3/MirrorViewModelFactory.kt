package app.di3

import android.app.Application
import com.tools.module.mirror.MirrorViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MirrorViewModelFactory : Function2<Scope, DefinitionParameters, MirrorViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MirrorViewModel {
        return MirrorViewModel(scope.get<Application>())
    }
}
