/*
 * Koin definition for LevelMeasureViewModel: it resolves the unqualified Application from the
 * given scope and hands it to the constructor, and never reads the parameters argument.
 */
package app.di3

import android.app.Application
import com.tools.module.level.LevelMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object LevelMeasureViewModelFactory : Function2<Scope, DefinitionParameters, LevelMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LevelMeasureViewModel {
        return LevelMeasureViewModel(
            scope.get<Application>(
                qualifier = null,
                clazz = Application::class,
                parameters = null
            )
        )
    }
}
